/*
 * Binds one related-article row that shows a thumbnail: a ConstraintLayout root with a date
 * TextView, an ImageView and a title TextView. Either inflate overload produces the row view and
 * routes it through bind, which resolves the children by id in the order date, thumbnail, title. A
 * missing child aborts with a NullPointerException carrying that child's resource name, so a
 * half-filled binding is never returned.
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

public final class ViewArticleViewRelatedRvChildWithImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView viewArticleViewRelatedDateTxt;

  /**
   * Thumbnail image view; this class only holds it and loads nothing into it.
   */
  @NonNull
  public final ImageView viewArticleViewRelatedThumbnailImg;

  @NonNull
  public final TextView viewArticleViewRelatedTitleTxt;

  private ViewArticleViewRelatedRvChildWithImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView viewArticleViewRelatedDateTxt,
      @NonNull ImageView viewArticleViewRelatedThumbnailImg,
      @NonNull TextView viewArticleViewRelatedTitleTxt) {
    this.rootView = rootView;
    this.viewArticleViewRelatedDateTxt = viewArticleViewRelatedDateTxt;
    this.viewArticleViewRelatedThumbnailImg = viewArticleViewRelatedThumbnailImg;
    this.viewArticleViewRelatedTitleTxt = viewArticleViewRelatedTitleTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewArticleViewRelatedRvChildWithImgBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): the root is built without a parent, so no
    // parent-derived layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewArticleViewRelatedRvChildWithImgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false regardless of attachToParent; with a parent, the inflater
    // still builds the root's layout params from that parent.
    View root = inflater.inflate(R.layout.view_article_view_related_rv_child_with_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewArticleViewRelatedRvChildWithImgBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.view_article_view_related_date_txt;
      TextView viewArticleViewRelatedDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewRelatedDateTxt == null) {
        break missingId;
      }

      // Example: if the date text view is found but the thumbnail is not, the block exits here
      // with id equal to R.id.view_article_view_related_thumbnail_img and the title is never
      // looked up.
      id = R.id.view_article_view_related_thumbnail_img;
      ImageView viewArticleViewRelatedThumbnailImg = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewRelatedThumbnailImg == null) {
        break missingId;
      }

      id = R.id.view_article_view_related_title_txt;
      TextView viewArticleViewRelatedTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewRelatedTitleTxt == null) {
        break missingId;
      }

      return new ViewArticleViewRelatedRvChildWithImgBinding((ConstraintLayout) rootView,
          viewArticleViewRelatedDateTxt, viewArticleViewRelatedThumbnailImg,
          viewArticleViewRelatedTitleTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
