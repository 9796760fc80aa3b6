/*
 * Binds the view_article_home_type4 layout, whose children include a nested LinearLayout and an
 * ImageView beside the title and description TextViews. The inflate overloads create the tree and
 * pass its root to bind. bind looks up five children in a fixed order, throws a
 * NullPointerException naming the first one absent, and otherwise builds an instance with all
 * fields non-null. viewArticleLayout is the root ConstraintLayout itself, while
 * viewArticleHomeLayout is a separate child found by ID.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class ViewArticleHomeType4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View view1;

  @NonNull
  public final TextView viewArticleDescription;

  /**
   * Unlike viewArticleLayout, this is a child view resolved by ID, not the root.
   */
  @NonNull
  public final LinearLayout viewArticleHomeLayout;

  @NonNull
  public final ImageView viewArticleImg;

  @NonNull
  public final ConstraintLayout viewArticleLayout;

  @NonNull
  public final TextView viewArticleTitle;

  private ViewArticleHomeType4Binding(@NonNull ConstraintLayout rootView, @NonNull View view1,
      @NonNull TextView viewArticleDescription, @NonNull LinearLayout viewArticleHomeLayout,
      @NonNull ImageView viewArticleImg, @NonNull ConstraintLayout viewArticleLayout,
      @NonNull TextView viewArticleTitle) {
    this.rootView = rootView;
    this.view1 = view1;
    this.viewArticleDescription = viewArticleDescription;
    this.viewArticleHomeLayout = viewArticleHomeLayout;
    this.viewArticleImg = viewArticleImg;
    this.viewArticleLayout = viewArticleLayout;
    this.viewArticleTitle = viewArticleTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewArticleHomeType4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params until it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewArticleHomeType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, with attachToRoot false, so bind gets this layout's
    // root rather than the parent. Attaching happens after inflation and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_article_home_type4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs every lookup from rootView downward. It also accepts a tree inflated elsewhere,
   * provided the IDs and view classes match.
   */
  @NonNull
  public static ViewArticleHomeType4Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_article_description;
      TextView viewArticleDescription = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleDescription == null) {
        break missingId;
      }

      id = R.id.view_article_home_layout;
      // The generic lookup casts to LinearLayout on assignment. A view with this ID but another
      // class throws ClassCastException, not the missing-view exception.
      LinearLayout viewArticleHomeLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleHomeLayout == null) {
        break missingId;
      }

      id = R.id.view_article_img;
      ImageView viewArticleImg = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleImg == null) {
        break missingId;
      }

      // The root doubles as this field. The cast throws ClassCastException if the root is not a
      // ConstraintLayout, and it runs before the title lookup.
      ConstraintLayout viewArticleLayout = (ConstraintLayout) rootView;

      id = R.id.view_article_title;
      TextView viewArticleTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleTitle == null) {
        break missingId;
      }

      return new ViewArticleHomeType4Binding((ConstraintLayout) rootView, view1,
          viewArticleDescription, viewArticleHomeLayout, viewArticleImg, viewArticleLayout,
          viewArticleTitle);
    }
    // Only the first miss is named. If the home layout and the image are both missing, id holds
    // R.id.view_article_home_layout when the block is left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
