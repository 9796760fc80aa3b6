/*
 * Holds typed references to the views of the book detail layout, so callers reach each view
 * through a field instead of a lookup by ID. Both inflate methods build the tree from
 * R.layout.activity_book_detail and hand it to bind, which can also be called on a tree inflated
 * elsewhere. bind searches for sixteen views by ID in field order, throws at the first one it
 * cannot find, and otherwise passes them all with the root to the private constructor. Every field
 * is final and set once, so a binding never changes after it is built.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class ActivityBookDetailBinding implements ViewBinding {
  /**
   * The tree root. It is kept private and exposed only through getRoot, which returns it as a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adBannerBookDetail;

  @NonNull
  public final TextView bookDetailAuthorTxt;

  @NonNull
  public final TextView bookDetailCommentsTxt;

  @NonNull
  public final ImageView bookDetailCoverImg;

  @NonNull
  public final TextView bookDetailDescTxt;

  @NonNull
  public final Button bookDetailDownloadBtn;

  @NonNull
  public final TextView bookDetailKeywordTxt;

  @NonNull
  public final TextView bookDetailPublisherTxt;

  @NonNull
  public final TextView bookDetailSizeTxt;

  @NonNull
  public final TextView bookDetailTitleTxt;

  @NonNull
  public final Toolbar bookDetailToolbar;

  /**
   * A ConstraintLayout positioning helper, bound like every other view, so taking it out of the
   * layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView offlineTextView;

  /**
   * Typed only as View, so a caller needs a cast to use anything beyond View methods; view3 is the
   * same.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view3;

  /**
   * Private, so instances come only from bind, after it has checked that every argument is
   * non-null; the parameter order must match the constructor call in bind.
   */
  private ActivityBookDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adBannerBookDetail, @NonNull TextView bookDetailAuthorTxt,
      @NonNull TextView bookDetailCommentsTxt, @NonNull ImageView bookDetailCoverImg,
      @NonNull TextView bookDetailDescTxt, @NonNull Button bookDetailDownloadBtn,
      @NonNull TextView bookDetailKeywordTxt, @NonNull TextView bookDetailPublisherTxt,
      @NonNull TextView bookDetailSizeTxt, @NonNull TextView bookDetailTitleTxt,
      @NonNull Toolbar bookDetailToolbar, @NonNull Guideline guideline2, @NonNull ImageView imageView,
      @NonNull TextView offlineTextView, @NonNull View view, @NonNull View view3) {
    this.rootView = rootView;
    this.adBannerBookDetail = adBannerBookDetail;
    this.bookDetailAuthorTxt = bookDetailAuthorTxt;
    this.bookDetailCommentsTxt = bookDetailCommentsTxt;
    this.bookDetailCoverImg = bookDetailCoverImg;
    this.bookDetailDescTxt = bookDetailDescTxt;
    this.bookDetailDownloadBtn = bookDetailDownloadBtn;
    this.bookDetailKeywordTxt = bookDetailKeywordTxt;
    this.bookDetailPublisherTxt = bookDetailPublisherTxt;
    this.bookDetailSizeTxt = bookDetailSizeTxt;
    this.bookDetailTitleTxt = bookDetailTitleTxt;
    this.bookDetailToolbar = bookDetailToolbar;
    this.guideline2 = guideline2;
    this.imageView = imageView;
    this.offlineTextView = offlineTextView;
    this.view = view;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the object bind received, already cast to ConstraintLayout, and the same object on
    // every call.
    return rootView;
  }

  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's LayoutParams from
    // the parent but leaves the attaching to the addView below; the returned View is the layout
    // root, not the parent.
    View root = inflater.inflate(R.layout.activity_book_detail, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a missing view fails the same way as in a direct bind call.
    return bind(root);
  }

  @NonNull
  public static ActivityBookDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its ID in id before searching. On a break, id still names the view that
    // was not found, and the first absent view in field order ends the block.
    missingId: {
      id = R.id.adBannerBookDetail;
      // Assigning to a typed local casts the found view. A view of another class under this ID
      // fails with ClassCastException, not with the missing-ID message.
      FrameLayout adBannerBookDetail = ViewBindings.findChildViewById(rootView, id);
      if (adBannerBookDetail == null) {
        break missingId;
      }

      id = R.id.bookDetailAuthorTxt;
      TextView bookDetailAuthorTxt = ViewBindings.findChildViewById(rootView, id);
      if (bookDetailAuthorTxt == null) {
        break missingId;
      }

      id = R.id.bookDetailCommentsTxt;
      TextView bookDetailCommentsTxt = ViewBindings.findChildViewById(rootView, id);
      if (bookDetailCommentsTxt == null) {
        break missingId;
      }

      id = R.id.bookDetailCoverImg;
      ImageView bookDetailCoverImg = ViewBindings.findChildViewById(rootView, id);
      if (bookDetailCoverImg == null) {
        break missingId;
      }

      id = R.id.bookDetailDescTxt;
      TextView bookDetailDescTxt = ViewBindings.findChildViewById(rootView, id);
      if (bookDetailDescTxt == null) {
        break missingId;
      }

      id = R.id.bookDetailDownloadBtn;
      Button bookDetailDownloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (bookDetailDownloadBtn == null) {
        break missingId;
      }

      id = R.id.bookDetailKeywordTxt;
      TextView bookDetailKeywordTxt = ViewBindings.findChildViewById(rootView, id);
      if (bookDetailKeywordTxt == null) {
        break missingId;
      }

      id = R.id.bookDetailPublisherTxt;
      TextView bookDetailPublisherTxt = ViewBindings.findChildViewById(rootView, id);
      if (bookDetailPublisherTxt == null) {
        break missingId;
      }

      id = R.id.bookDetailSizeTxt;
      TextView bookDetailSizeTxt = ViewBindings.findChildViewById(rootView, id);
      if (bookDetailSizeTxt == null) {
        break missingId;
      }

      id = R.id.bookDetailTitleTxt;
      TextView bookDetailTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (bookDetailTitleTxt == null) {
        break missingId;
      }

      id = R.id.bookDetailToolbar;
      Toolbar bookDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bookDetailToolbar == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.offlineTextView;
      TextView offlineTextView = ViewBindings.findChildViewById(rootView, id);
      if (offlineTextView == null) {
        break missingId;
      }

      id = R.id.view;
      // Declared as plain View, so any view class under this ID passes; only its absence fails.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout, or a ClassCastException is thrown here.
      return new ActivityBookDetailBinding((ConstraintLayout) rootView, adBannerBookDetail,
          bookDetailAuthorTxt, bookDetailCommentsTxt, bookDetailCoverImg, bookDetailDescTxt,
          bookDetailDownloadBtn, bookDetailKeywordTxt, bookDetailPublisherTxt, bookDetailSizeTxt,
          bookDetailTitleTxt, bookDetailToolbar, guideline2, imageView, offlineTextView, view,
          view3);
    }
    // Turns the failing integer ID back into its full resource name for the message; a missing
    // title view, for example, gives com.apps.hindi.motiv:id/bookDetailTitleTxt.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever gets a binding with absent views;
    // nothing in this class catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
