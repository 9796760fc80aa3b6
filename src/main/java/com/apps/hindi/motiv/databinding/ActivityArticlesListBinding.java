/*
 * Binds the activity_articles_list layout to typed public fields: a RecyclerView, two TextViews, a
 * FrameLayout, a RelativeLayout and a ProgressBar under a ConstraintLayout root. inflate creates
 * the tree and passes the root to bind. bind checks the six children in a fixed order and builds
 * the instance only when all are found; otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class ActivityArticlesListBinding implements ViewBinding {
  /**
   * Returned by getRoot; it holds every bound child, and bind requires it to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adBannerArticleList;

  @NonNull
  public final RecyclerView articlesHomeList;

  @NonNull
  public final TextView articlesListHeaderTxt;

  @NonNull
  public final RelativeLayout articlesListLoadingLayout;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private; bind calls it only after every view has been found.
   */
  private ActivityArticlesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adBannerArticleList, @NonNull RecyclerView articlesHomeList,
      @NonNull TextView articlesListHeaderTxt, @NonNull RelativeLayout articlesListLoadingLayout,
      @NonNull TextView loadingText, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.adBannerArticleList = adBannerArticleList;
    this.articlesHomeList = articlesHomeList;
    this.articlesListHeaderTxt = articlesListHeaderTxt;
    this.articlesListLoadingLayout = articlesListLoadingLayout;
    this.loadingText = loadingText;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticlesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticlesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so layout params can still come from parent; attachment, if asked
    // for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_articles_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticlesListBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then names it in the error.
    int id;
    missingId: {
      // Lookups are scoped to rootView, so ids shared with other layouts, such as loadingText and
      // progressBar, resolve to this tree's views.
      id = R.id.adBannerArticleList;
      FrameLayout adBannerArticleList = ViewBindings.findChildViewById(rootView, id);
      if (adBannerArticleList == null) {
        // Jumps past the return to the throw, with id still set to adBannerArticleList.
        break missingId;
      }

      id = R.id.articlesHomeList;
      RecyclerView articlesHomeList = ViewBindings.findChildViewById(rootView, id);
      if (articlesHomeList == null) {
        break missingId;
      }

      id = R.id.articlesListHeaderTxt;
      TextView articlesListHeaderTxt = ViewBindings.findChildViewById(rootView, id);
      if (articlesListHeaderTxt == null) {
        break missingId;
      }

      id = R.id.articlesListLoadingLayout;
      RelativeLayout articlesListLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (articlesListLoadingLayout == null) {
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

      // Arguments are positional: loadingText and articlesListHeaderTxt are both TextViews, so
      // swapping them would compile but bind the wrong views.
      return new ActivityArticlesListBinding((ConstraintLayout) rootView, adBannerArticleList,
          articlesHomeList, articlesListHeaderTxt, articlesListLoadingLayout, loadingText,
          progressBar);
    }
    // Example: if only articlesListLoadingLayout is absent, the first three lookups succeed and id
    // holds R.id.articlesListLoadingLayout. The message then names it as
    // package:id/articlesListLoadingLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
