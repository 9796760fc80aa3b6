/*
 * Binds the fragment_articles_latest layout, a ConstraintLayout with a ProgressBar, a TextView and
 * a RecyclerView, to typed non-null fields. inflate creates the tree from
 * R.layout.fragment_articles_latest and passes its root to bind, and bind can also be called on a
 * tree the caller already holds. bind throws NullPointerException as soon as it cannot find an id
 * and otherwise builds the binding.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class FragmentArticlesLatestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar articleListProgress;

  @NonNull
  public final TextView articleListProgressText;

  /**
   * Named articlesHomeList because it is found under R.id.articles_home_list, the same id
   * FragmentArticlesHomeBinding uses; the search only covers this layout's tree.
   */
  @NonNull
  public final RecyclerView articlesHomeList;

  private FragmentArticlesLatestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar articleListProgress, @NonNull TextView articleListProgressText,
      @NonNull RecyclerView articlesHomeList) {
    this.rootView = rootView;
    this.articleListProgress = articleListProgress;
    this.articleListProgressText = articleListProgressText;
    this.articlesHomeList = articlesHomeList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticlesLatestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticlesLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this layout's root, not the parent;
    // attaching is left to addView below.
    View root = inflater.inflate(R.layout.fragment_articles_latest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticlesLatestBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Progress, text and list are checked in that order, so a tree lacking both the text and the
    // list reports only article_list_progress_text.
    missingId: {
      id = R.id.article_list_progress;
      ProgressBar articleListProgress = ViewBindings.findChildViewById(rootView, id);
      if (articleListProgress == null) {
        break missingId;
      }

      id = R.id.article_list_progress_text;
      TextView articleListProgressText = ViewBindings.findChildViewById(rootView, id);
      if (articleListProgressText == null) {
        break missingId;
      }

      id = R.id.articles_home_list;
      RecyclerView articlesHomeList = ViewBindings.findChildViewById(rootView, id);
      if (articlesHomeList == null) {
        break missingId;
      }

      return new FragmentArticlesLatestBinding((ConstraintLayout) rootView, articleListProgress,
          articleListProgressText, articlesHomeList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
