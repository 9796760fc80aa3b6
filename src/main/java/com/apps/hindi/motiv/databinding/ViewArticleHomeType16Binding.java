/*
 * Binds the view_article_home_type16 layout: a ConstraintLayout root with a play-button ImageView,
 * a View, a banner ImageView and a title TextView. It has the same fields and lookup order as the
 * type15 binding but inflates a different layout resource. Both inflate methods end in bind, which
 * finds each child by id and builds the binding through the private constructor, or throws an
 * exception naming the first missing id.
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

public final class ViewArticleHomeType16Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView articleHomeMediaPlayerPlayButton;

  @NonNull
  public final View view;

  @NonNull
  public final ImageView viewArticleHomeBanner;

  @NonNull
  public final TextView viewArticleHomeTitle;

  /**
   * This holds the same object as rootView, because bind assigns it by casting the root.
   */
  @NonNull
  public final ConstraintLayout viewArticleLayout;

  private ViewArticleHomeType16Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView articleHomeMediaPlayerPlayButton, @NonNull View view,
      @NonNull ImageView viewArticleHomeBanner, @NonNull TextView viewArticleHomeTitle,
      @NonNull ConstraintLayout viewArticleLayout) {
    this.rootView = rootView;
    this.articleHomeMediaPlayerPlayButton = articleHomeMediaPlayerPlayButton;
    this.view = view;
    this.viewArticleHomeBanner = viewArticleHomeBanner;
    this.viewArticleHomeTitle = viewArticleHomeTitle;
    this.viewArticleLayout = viewArticleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewArticleHomeType16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewArticleHomeType16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params that match the container, but the root is not
    // added here, so the layout root itself is returned.
    View root = inflater.inflate(R.layout.view_article_home_type16, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Four lookups run in a fixed order; only the first missing id is reported, and later ones are
   * not checked.
   */
  @NonNull
  public static ViewArticleHomeType16Binding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is assigned before the lookup so that a break keeps the value that failed.
      id = R.id.article_home_media_player_play_button;
      ImageView articleHomeMediaPlayerPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (articleHomeMediaPlayerPlayButton == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_article_home_banner;
      ImageView viewArticleHomeBanner = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleHomeBanner == null) {
        break missingId;
      }

      id = R.id.view_article_home_title;
      TextView viewArticleHomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleHomeTitle == null) {
        break missingId;
      }

      // This cast happens after every lookup, so a root that is not a ConstraintLayout fails here
      // with ClassCastException.
      ConstraintLayout viewArticleLayout = (ConstraintLayout) rootView;

      return new ViewArticleHomeType16Binding((ConstraintLayout) rootView,
          articleHomeMediaPlayerPlayButton, view, viewArticleHomeBanner, viewArticleHomeTitle,
          viewArticleLayout);
    }
    // For example, with view_article_home_title missing, the three lookups before it succeed and
    // the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
