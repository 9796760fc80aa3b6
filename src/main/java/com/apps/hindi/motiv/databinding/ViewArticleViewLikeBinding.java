/*
 * Binds the view_article_view_like layout: like and dislike buttons with their texts, a count
 * text, share and views images, and two plain views under a root ConstraintLayout. The inflate
 * overloads create the tree and pass its root to bind. bind resolves all nine children by ID in a
 * fixed order. It throws a NullPointerException naming the first one missing, or builds an
 * instance whose public fields are all non-null. No field aliases the root; getRoot is the only
 * access to it.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class ViewArticleViewLikeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * view1 and view2 are typed as plain View, so any view class under these IDs is accepted.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final TextView viewArticleViewCountTxt;

  @NonNull
  public final ImageView viewArticleViewDislikeBtn;

  @NonNull
  public final TextView viewArticleViewDislikeText;

  @NonNull
  public final ImageView viewArticleViewLikeBtn;

  @NonNull
  public final TextView viewArticleViewLikeText;

  @NonNull
  public final ImageView viewArticleViewShareImg;

  @NonNull
  public final ImageView viewArticleViewViewsImg;

  private ViewArticleViewLikeBinding(@NonNull ConstraintLayout rootView, @NonNull View view1,
      @NonNull View view2, @NonNull TextView viewArticleViewCountTxt,
      @NonNull ImageView viewArticleViewDislikeBtn,
      @NonNull TextView viewArticleViewDislikeText, @NonNull ImageView viewArticleViewLikeBtn,
      @NonNull TextView viewArticleViewLikeText, @NonNull ImageView viewArticleViewShareImg,
      @NonNull ImageView viewArticleViewViewsImg) {
    this.rootView = rootView;
    this.view1 = view1;
    this.view2 = view2;
    this.viewArticleViewCountTxt = viewArticleViewCountTxt;
    this.viewArticleViewDislikeBtn = viewArticleViewDislikeBtn;
    this.viewArticleViewDislikeText = viewArticleViewDislikeText;
    this.viewArticleViewLikeBtn = viewArticleViewLikeBtn;
    this.viewArticleViewLikeText = viewArticleViewLikeText;
    this.viewArticleViewShareImg = viewArticleViewShareImg;
    this.viewArticleViewViewsImg = viewArticleViewViewsImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewArticleViewLikeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewArticleViewLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root for bind. The following addView
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_article_view_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts an already inflated tree, provided all nine IDs exist with compatible classes.
   */
  @NonNull
  public static ViewArticleViewLikeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_article_view_count_txt;
      // From here on, the generic lookup casts to the declared type on assignment. A view found
      // under the right ID but of another class throws ClassCastException rather than the
      // missing-view exception.
      TextView viewArticleViewCountTxt = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewCountTxt == null) {
        break missingId;
      }

      id = R.id.view_article_view_dislike_btn;
      ImageView viewArticleViewDislikeBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewDislikeBtn == null) {
        break missingId;
      }

      id = R.id.view_article_view_dislike_text;
      TextView viewArticleViewDislikeText = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewDislikeText == null) {
        break missingId;
      }

      id = R.id.view_article_view_like_btn;
      // Buttons are bound as ImageView, so whatever class the layout uses for them must be an
      // ImageView or a subclass of it.
      ImageView viewArticleViewLikeBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewLikeBtn == null) {
        break missingId;
      }

      id = R.id.view_article_view_like_text;
      TextView viewArticleViewLikeText = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewLikeText == null) {
        break missingId;
      }

      id = R.id.view_article_view_share_img;
      ImageView viewArticleViewShareImg = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewShareImg == null) {
        break missingId;
      }

      id = R.id.view_article_view_views_img;
      ImageView viewArticleViewViewsImg = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewViewsImg == null) {
        break missingId;
      }

      // The root cast happens only after all nine lookups succeed. A root that is not a
      // ConstraintLayout throws ClassCastException only when every child exists.
      return new ViewArticleViewLikeBinding((ConstraintLayout) rootView, view1, view2,
          viewArticleViewCountTxt, viewArticleViewDislikeBtn, viewArticleViewDislikeText,
          viewArticleViewLikeBtn, viewArticleViewLikeText, viewArticleViewShareImg,
          viewArticleViewViewsImg);
    }
    // Only the first miss in lookup order is named. If the like button and the share image are
    // both absent, id holds R.id.view_article_view_like_btn, and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
