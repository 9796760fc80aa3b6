/*
 * Holds direct references to the views of the view_book_search_item layout, so callers can read
 * and update them without looking up ids again. The two inflate methods both build the layout and
 * then pass its root to bind. Callers that already have the inflated root can call bind on it
 * directly. bind looks up all eight child views by id and builds the holder only when every one is
 * found; otherwise it throws with the resource name of the first missing id. Every field is final,
 * so a holder stays tied to the one view tree it was built from.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class ViewBookSearchItemBinding implements ViewBinding {
  /**
   * The root stays private and is reached only through getRoot; its type is ConstraintLayout
   * because bind casts the given view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bookChapterTitleTxt;

  @NonNull
  public final TextView bookContentTxt;

  @NonNull
  public final TextView bookSectionTitleTxt;

  @NonNull
  public final ImageView bookThumbnailImg;

  @NonNull
  public final Button hearBookBtn;

  @NonNull
  public final ConstraintLayout layoutBookBtns;

  @NonNull
  public final Button readBookBtn;

  @NonNull
  public final View view4;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null before calling this.
   */
  private ViewBookSearchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bookChapterTitleTxt, @NonNull TextView bookContentTxt,
      @NonNull TextView bookSectionTitleTxt, @NonNull ImageView bookThumbnailImg,
      @NonNull Button hearBookBtn, @NonNull ConstraintLayout layoutBookBtns,
      @NonNull Button readBookBtn, @NonNull View view4) {
    this.rootView = rootView;
    this.bookChapterTitleTxt = bookChapterTitleTxt;
    this.bookContentTxt = bookContentTxt;
    this.bookSectionTitleTxt = bookSectionTitleTxt;
    this.bookThumbnailImg = bookThumbnailImg;
    this.hearBookBtn = hearBookBtn;
    this.layoutBookBtns = layoutBookBtns;
    this.readBookBtn = readBookBtn;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ViewBookSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBookSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but the inflater
    // never attaches it. Attaching happens below and only on request, so attachToParent set to
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_book_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception comes after the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ViewBookSearchItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the id just tried;
    // reaching the return inside the block means all lookups succeeded.
    missingId: {
      id = R.id.bookChapterTitleTxt;
      TextView bookChapterTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (bookChapterTitleTxt == null) {
        break missingId;
      }

      id = R.id.bookContentTxt;
      TextView bookContentTxt = ViewBindings.findChildViewById(rootView, id);
      if (bookContentTxt == null) {
        break missingId;
      }

      id = R.id.bookSectionTitleTxt;
      TextView bookSectionTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (bookSectionTitleTxt == null) {
        break missingId;
      }

      id = R.id.bookThumbnailImg;
      ImageView bookThumbnailImg = ViewBindings.findChildViewById(rootView, id);
      if (bookThumbnailImg == null) {
        break missingId;
      }

      id = R.id.hearBookBtn;
      Button hearBookBtn = ViewBindings.findChildViewById(rootView, id);
      if (hearBookBtn == null) {
        break missingId;
      }

      id = R.id.layoutBookBtns;
      ConstraintLayout layoutBookBtns = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookBtns == null) {
        break missingId;
      }

      id = R.id.readBookBtn;
      Button readBookBtn = ViewBindings.findChildViewById(rootView, id);
      if (readBookBtn == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other view type raises
      // ClassCastException here, even though every lookup passed.
      return new ViewBookSearchItemBinding((ConstraintLayout) rootView, bookChapterTitleTxt,
          bookContentTxt, bookSectionTitleTxt, bookThumbnailImg, hearBookBtn, layoutBookBtns,
          readBookBtn, view4);
    }
    // Only the first missing id in lookup order is reported. For example, if both hearBookBtn and
    // view4 are absent, the chain stops at hearBookBtn and only that name appears. The name comes
    // from the root's resources in the form package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
