/*
 * Binds the single ImageView of the view_article_category layout under a ConstraintLayout root.
 * The inflate overloads inflate the layout and pass it to bind, which requires
 * view_article_category_img to be present and throws with that ID's resource name otherwise.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class ViewArticleCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView viewArticleCategoryImg;

  private ViewArticleCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView viewArticleCategoryImg) {
    this.rootView = rootView;
    this.viewArticleCategoryImg = viewArticleCategoryImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewArticleCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewArticleCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout parameters here; attaching happens below on
    // request and then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_article_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewArticleCategoryBinding bind(@NonNull View rootView) {
    int id;
    // The only lookup, so a break always leaves id set to view_article_category_img.
    missingId: {
      id = R.id.view_article_category_img;
      ImageView viewArticleCategoryImg = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleCategoryImg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ViewArticleCategoryBinding((ConstraintLayout) rootView, viewArticleCategoryImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
