/*
 * Binds the fragment_articles_home layout, a ConstraintLayout root with a ProgressBar, a TextView
 * and a RecyclerView, each held in a public final field. inflate builds the tree and forwards its
 * root to bind, while bind on its own can wrap an existing tree. bind resolves the three ids one
 * after another and calls the private constructor only when all are found, so callers never get a
 * half-filled binding.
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

public final class FragmentArticlesHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar articleHomeProgress;

  @NonNull
  public final TextView articleHomeProgressText;

  @NonNull
  public final RecyclerView articlesHomeList;

  private FragmentArticlesHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar articleHomeProgress, @NonNull TextView articleHomeProgressText,
      @NonNull RecyclerView articlesHomeList) {
    this.rootView = rootView;
    this.articleHomeProgress = articleHomeProgress;
    this.articleHomeProgressText = articleHomeProgressText;
    this.articlesHomeList = articlesHomeList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticlesHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticlesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_articles_home, parent, false);
    if (attachToParent) {
      // Adding the view here, rather than letting inflate attach it, keeps root pointing at the
      // layout's own root for bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticlesHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.article_home_progress;
      ProgressBar articleHomeProgress = ViewBindings.findChildViewById(rootView, id);
      if (articleHomeProgress == null) {
        break missingId;
      }

      id = R.id.article_home_progress_text;
      TextView articleHomeProgressText = ViewBindings.findChildViewById(rootView, id);
      if (articleHomeProgressText == null) {
        break missingId;
      }

      // articles_home_list is also the id that FragmentArticlesLatestBinding looks up for its
      // list.
      id = R.id.articles_home_list;
      RecyclerView articlesHomeList = ViewBindings.findChildViewById(rootView, id);
      if (articlesHomeList == null) {
        break missingId;
      }

      // The cast makes a ConstraintLayout root a precondition; any other root type throws
      // ClassCastException.
      return new FragmentArticlesHomeBinding((ConstraintLayout) rootView, articleHomeProgress,
          articleHomeProgressText, articlesHomeList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
