/*
 * Binds the fragment_articles_categories_title layout, a ConstraintLayout with a ProgressBar, a
 * TextView and a RecyclerView, to three non-null fields. inflate creates the tree and passes its
 * root to bind. bind may also be given an existing tree, whose root must be a ConstraintLayout.
 * Each id is looked up in turn beneath the root, and the private constructor is called only when
 * all three are present; otherwise bind throws NullPointerException carrying the missing view's
 * resource name.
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

public final class FragmentArticlesCategoriesTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar articleCategoriesProgress;

  @NonNull
  public final TextView articleCategoriesProgressText;

  @NonNull
  public final RecyclerView fragmentArticlesCategoriesList;

  private FragmentArticlesCategoriesTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar articleCategoriesProgress,
      @NonNull TextView articleCategoriesProgressText,
      @NonNull RecyclerView fragmentArticlesCategoriesList) {
    this.rootView = rootView;
    this.articleCategoriesProgress = articleCategoriesProgress;
    this.articleCategoriesProgressText = articleCategoriesProgressText;
    this.fragmentArticlesCategoriesList = fragmentArticlesCategoriesList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticlesCategoriesTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticlesCategoriesTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_articles_categories_title, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticlesCategoriesTitleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Because id is assigned before each lookup, the throw below reports the lookup that failed.
    // For example, a missing progress text leaves id at R.id.article_categories_progress_text, and
    // the list is never searched.
    missingId: {
      id = R.id.article_categories_progress;
      ProgressBar articleCategoriesProgress = ViewBindings.findChildViewById(rootView, id);
      if (articleCategoriesProgress == null) {
        break missingId;
      }

      id = R.id.article_categories_progress_text;
      TextView articleCategoriesProgressText = ViewBindings.findChildViewById(rootView, id);
      if (articleCategoriesProgressText == null) {
        break missingId;
      }

      id = R.id.fragment_articles_categories_list;
      RecyclerView fragmentArticlesCategoriesList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentArticlesCategoriesList == null) {
        break missingId;
      }

      return new FragmentArticlesCategoriesTitleBinding((ConstraintLayout) rootView,
          articleCategoriesProgress, articleCategoriesProgressText, fragmentArticlesCategoriesList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
