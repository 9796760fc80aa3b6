/*
 * Binds the view_article_home_type14 layout: a ConstraintLayout root with a View, a banner
 * ImageView and a title TextView. inflate feeds the new root to bind. bind searches for three
 * children by id, reuses the root as viewArticleLayout, and either returns the new binding or
 * throws an exception naming the first id that has no view.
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

public final class ViewArticleHomeType14Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View view1;

  @NonNull
  public final ImageView viewArticleBannerImg;

  /**
   * Holds the same object as rootView, filled in by bind with a cast rather than a lookup.
   */
  @NonNull
  public final ConstraintLayout viewArticleLayout;

  @NonNull
  public final TextView viewArticleTitle;

  private ViewArticleHomeType14Binding(@NonNull ConstraintLayout rootView, @NonNull View view1,
      @NonNull ImageView viewArticleBannerImg, @NonNull ConstraintLayout viewArticleLayout,
      @NonNull TextView viewArticleTitle) {
    this.rootView = rootView;
    this.view1 = view1;
    this.viewArticleBannerImg = viewArticleBannerImg;
    this.viewArticleLayout = viewArticleLayout;
    this.viewArticleTitle = viewArticleTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewArticleHomeType14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewArticleHomeType14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching waits for the flag check, so the
    // return value is the layout root.
    View root = inflater.inflate(R.layout.view_article_home_type14, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks view1, the banner image and the title in that order; the first null ends the search.
   */
  @NonNull
  public static ViewArticleHomeType14Binding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_article_banner_img;
      ImageView viewArticleBannerImg = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleBannerImg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout; this happens
      // after view1 and the banner were found.
      ConstraintLayout viewArticleLayout = (ConstraintLayout) rootView;

      id = R.id.view_article_title;
      TextView viewArticleTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleTitle == null) {
        break missingId;
      }

      return new ViewArticleHomeType14Binding((ConstraintLayout) rootView, view1,
          viewArticleBannerImg, viewArticleLayout, viewArticleTitle);
    }
    // For example, if only view_article_title is missing, id still holds R.id.view_article_title
    // here, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
