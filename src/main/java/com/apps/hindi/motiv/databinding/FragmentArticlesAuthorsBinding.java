/*
 * Binds the fragment_articles_authors layout, a ConstraintLayout holding a ProgressBar, a TextView
 * and a RecyclerView, each exposed as a non-null field. inflate creates the tree from
 * R.layout.fragment_articles_authors and passes its root to bind, and bind can also wrap a tree
 * the caller already has. bind checks the three ids in a fixed order and throws
 * NullPointerException naming the first one missing, so a returned binding always holds all three
 * views.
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

public final class FragmentArticlesAuthorsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.article_authors_progress; each field name is the camelCase form of its
   * snake_case id.
   */
  @NonNull
  public final ProgressBar articleAuthorsProgress;

  @NonNull
  public final TextView articleAuthorsProgressText;

  @NonNull
  public final RecyclerView fragmentArticlesAuthorsList;

  private FragmentArticlesAuthorsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar articleAuthorsProgress, @NonNull TextView articleAuthorsProgressText,
      @NonNull RecyclerView fragmentArticlesAuthorsList) {
    this.rootView = rootView;
    this.articleAuthorsProgress = articleAuthorsProgress;
    this.articleAuthorsProgressText = articleAuthorsProgressText;
    this.fragmentArticlesAuthorsList = fragmentArticlesAuthorsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticlesAuthorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticlesAuthorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. Attaching, if asked for, is done by addView below,
    // so bind gets the layout's root and not the parent.
    View root = inflater.inflate(R.layout.fragment_articles_authors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticlesAuthorsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The order is progress, progress text, list. If only the list is missing, both earlier
    // lookups succeed and the message names fragment_articles_authors_list.
    missingId: {
      id = R.id.article_authors_progress;
      ProgressBar articleAuthorsProgress = ViewBindings.findChildViewById(rootView, id);
      if (articleAuthorsProgress == null) {
        break missingId;
      }

      id = R.id.article_authors_progress_text;
      TextView articleAuthorsProgressText = ViewBindings.findChildViewById(rootView, id);
      if (articleAuthorsProgressText == null) {
        break missingId;
      }

      id = R.id.fragment_articles_authors_list;
      RecyclerView fragmentArticlesAuthorsList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentArticlesAuthorsList == null) {
        break missingId;
      }

      return new FragmentArticlesAuthorsBinding((ConstraintLayout) rootView, articleAuthorsProgress,
          articleAuthorsProgressText, fragmentArticlesAuthorsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
