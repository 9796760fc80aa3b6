/*
 * Binds the view_article_view_image layout: an ImageView and a caption TextView under a root
 * ConstraintLayout. The inflate overloads create the view tree and hand its root to bind. bind
 * resolves both children by ID and builds an instance, or throws a NullPointerException naming the
 * first missing one. Unlike the other article bindings, no field aliases the root; it is reachable
 * only through getRoot.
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

public final class ViewArticleViewImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView viewArticleViewImageImg;

  @NonNull
  public final TextView viewArticleViewImgDescTxt;

  private ViewArticleViewImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView viewArticleViewImageImg, @NonNull TextView viewArticleViewImgDescTxt) {
    this.rootView = rootView;
    this.viewArticleViewImageImg = viewArticleViewImageImg;
    this.viewArticleViewImgDescTxt = viewArticleViewImgDescTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewArticleViewImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewArticleViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets this layout's root. parent supplies only layout
    // params, and attaching happens after inflation.
    View root = inflater.inflate(R.layout.view_article_view_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree with matching IDs and view classes, not only one produced by inflate.
   */
  @NonNull
  public static ViewArticleViewImageBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.view_article_view_image_img;
      ImageView viewArticleViewImageImg = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewImageImg == null) {
        break missingId;
      }

      id = R.id.view_article_view_img_desc_txt;
      // The generic lookup casts to TextView on assignment, so a view with this ID but another
      // class throws ClassCastException.
      TextView viewArticleViewImgDescTxt = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewImgDescTxt == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups succeed. A root that is not a
      // ConstraintLayout therefore throws ClassCastException only when both children exist.
      return new ViewArticleViewImageBinding((ConstraintLayout) rootView, viewArticleViewImageImg,
          viewArticleViewImgDescTxt);
    }
    // If both children are missing, id still holds R.id.view_article_view_image_img, so the image
    // is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
