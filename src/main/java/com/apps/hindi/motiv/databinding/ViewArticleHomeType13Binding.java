/*
 * Binds the view_article_home_type13 layout: a View, four ImageViews and a Guideline inside a
 * ConstraintLayout root. Unlike the bindings with a viewArticleLayout field, this one keeps no
 * second reference to the root; the root is reachable only through getRoot. Control runs from
 * inflate to bind, which finds all six children by id and then calls the private constructor. If a
 * child is missing, bind throws an exception that names its id.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class ViewArticleHomeType13Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View view1;

  @NonNull
  public final ImageView viewArticleCategoryImg1;

  @NonNull
  public final ImageView viewArticleCategoryImg2;

  @NonNull
  public final ImageView viewArticleCategoryImg3;

  @NonNull
  public final ImageView viewArticleCategoryImg4;

  /**
   * The Guideline is looked up like any other child, so the layout must contain it under
   * view_article_guide_line or bind fails.
   */
  @NonNull
  public final Guideline viewArticleGuideLine;

  /**
   * Every argument has already passed a null check in bind, and the root has been cast to
   * ConstraintLayout there.
   */
  private ViewArticleHomeType13Binding(@NonNull ConstraintLayout rootView, @NonNull View view1,
      @NonNull ImageView viewArticleCategoryImg1, @NonNull ImageView viewArticleCategoryImg2,
      @NonNull ImageView viewArticleCategoryImg3, @NonNull ImageView viewArticleCategoryImg4,
      @NonNull Guideline viewArticleGuideLine) {
    this.rootView = rootView;
    this.view1 = view1;
    this.viewArticleCategoryImg1 = viewArticleCategoryImg1;
    this.viewArticleCategoryImg2 = viewArticleCategoryImg2;
    this.viewArticleCategoryImg3 = viewArticleCategoryImg3;
    this.viewArticleCategoryImg4 = viewArticleCategoryImg4;
    this.viewArticleGuideLine = viewArticleGuideLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewArticleHomeType13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewArticleHomeType13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build the root's layout params; adding the root to parent happens
    // below, and only when requested.
    View root = inflater.inflate(R.layout.view_article_home_type13, parent, false);
    // parent must be non-null when this is true, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs six lookups in order. The root is cast only at the constructor call, so a root that is
   * not a ConstraintLayout fails with ClassCastException there, after every lookup has succeeded.
   */
  @NonNull
  public static ViewArticleHomeType13Binding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The four category images are checked in index order. For example, if img_2 and img_3 are
      // both missing, only img_2 is reported, because the break happens before img_3 is searched.
      id = R.id.view_article_category_img_1;
      ImageView viewArticleCategoryImg1 = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleCategoryImg1 == null) {
        break missingId;
      }

      id = R.id.view_article_category_img_2;
      ImageView viewArticleCategoryImg2 = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleCategoryImg2 == null) {
        break missingId;
      }

      id = R.id.view_article_category_img_3;
      ImageView viewArticleCategoryImg3 = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleCategoryImg3 == null) {
        break missingId;
      }

      id = R.id.view_article_category_img_4;
      ImageView viewArticleCategoryImg4 = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleCategoryImg4 == null) {
        break missingId;
      }

      id = R.id.view_article_guide_line;
      Guideline viewArticleGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleGuideLine == null) {
        break missingId;
      }

      return new ViewArticleHomeType13Binding((ConstraintLayout) rootView, view1,
          viewArticleCategoryImg1, viewArticleCategoryImg2, viewArticleCategoryImg3,
          viewArticleCategoryImg4, viewArticleGuideLine);
    }
    // Turns the failing id into its resource name so the exception names the missing view rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
