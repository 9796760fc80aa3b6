/*
 * Binds the activity_article_view layout to typed fields. inflate builds the view tree and hands
 * its root to bind, which looks up eight required children by id. bind stores them, with the root,
 * in a new instance whose fields are final. Callers reach each view through a public field and the
 * top view through getRoot. If any child is absent, bind throws a NullPointerException naming the
 * first missing id, so no instance is built with a null view.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityArticleViewBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind casts the view it is given to ConstraintLayout, so the layout's
   * outermost element has to be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CoordinatorLayout articleViewLayout;

  @NonNull
  public final RelativeLayout articleViewLoadingLayout;

  @NonNull
  public final LinearLayout articleViewRootLayout;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NestedScrollView viewArticleViewScroll;

  @NonNull
  public final Toolbar viewArticleViewToolBar;

  /**
   * Private, so bind is the only way to get an instance, and each argument it passes has already
   * passed a null check.
   */
  private ActivityArticleViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CoordinatorLayout articleViewLayout,
      @NonNull RelativeLayout articleViewLoadingLayout, @NonNull LinearLayout articleViewRootLayout,
      @NonNull TextView loadingText, @NonNull ProgressBar progressBar,
      @NonNull NestedScrollView viewArticleViewScroll, @NonNull Toolbar viewArticleViewToolBar) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.articleViewLayout = articleViewLayout;
    this.articleViewLoadingLayout = articleViewLoadingLayout;
    this.articleViewRootLayout = articleViewRootLayout;
    this.loadingText = loadingText;
    this.progressBar = progressBar;
    this.viewArticleViewScroll = viewArticleViewScroll;
    this.viewArticleViewToolBar = viewArticleViewToolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build root's layout params from
    // parent without adding it. Attaching is done by hand below, so both paths give bind the same
    // root.
    View root = inflater.inflate(R.layout.activity_article_view, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then names it in the error.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that failed.
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        // Leaves the labelled block, skipping the return below and falling through to the throw.
        break missingId;
      }

      id = R.id.article_view_layout;
      CoordinatorLayout articleViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (articleViewLayout == null) {
        break missingId;
      }

      id = R.id.article_view_loading_layout;
      RelativeLayout articleViewLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (articleViewLoadingLayout == null) {
        break missingId;
      }

      id = R.id.article_view_root_layout;
      LinearLayout articleViewRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (articleViewRootLayout == null) {
        break missingId;
      }

      id = R.id.loadingText;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.view_article_view_scroll;
      NestedScrollView viewArticleViewScroll = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewScroll == null) {
        break missingId;
      }

      id = R.id.view_article_view_tool_bar;
      Toolbar viewArticleViewToolBar = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewToolBar == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ActivityArticleViewBinding((ConstraintLayout) rootView, appbarLayout,
          articleViewLayout, articleViewLoadingLayout, articleViewRootLayout, loadingText,
          progressBar, viewArticleViewScroll, viewArticleViewToolBar);
    }
    // getResourceName turns the int id into a package:type/entry name; if view_article_view_scroll
    // were missing, the message would end in id/view_article_view_scroll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
