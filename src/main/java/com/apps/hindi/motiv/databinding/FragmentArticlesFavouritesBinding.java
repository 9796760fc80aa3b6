/*
 * Binds the fragment_articles_favourites layout, giving typed access to its ProgressBar, a
 * TextView and a RecyclerView beneath a ConstraintLayout root. inflate turns
 * R.layout.fragment_articles_favourites into a view tree and hands the root to bind. bind finds
 * the three children by id in a fixed order and builds the binding only if none is missing, so the
 * fields are never null once an instance exists.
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

public final class FragmentArticlesFavouritesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar articleFavProgress;

  @NonNull
  public final TextView articleFavProgressText;

  /**
   * Looked up by R.id.articles_favourites_list, whose prefix differs from the article_fav_ ids of
   * the two views above.
   */
  @NonNull
  public final RecyclerView articlesFavouritesList;

  private FragmentArticlesFavouritesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar articleFavProgress, @NonNull TextView articleFavProgressText,
      @NonNull RecyclerView articlesFavouritesList) {
    this.rootView = rootView;
    this.articleFavProgress = articleFavProgress;
    this.articleFavProgressText = articleFavProgressText;
    this.articlesFavouritesList = articlesFavouritesList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticlesFavouritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticlesFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false uses it only for layout params, so the returned view
    // is the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_articles_favourites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticlesFavouritesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // A miss on the first lookup, article_fav_progress, throws before the text and list are
    // searched; getResourceName below renders that id for the message.
    missingId: {
      id = R.id.article_fav_progress;
      ProgressBar articleFavProgress = ViewBindings.findChildViewById(rootView, id);
      if (articleFavProgress == null) {
        break missingId;
      }

      id = R.id.article_fav_progress_text;
      TextView articleFavProgressText = ViewBindings.findChildViewById(rootView, id);
      if (articleFavProgressText == null) {
        break missingId;
      }

      id = R.id.articles_favourites_list;
      RecyclerView articlesFavouritesList = ViewBindings.findChildViewById(rootView, id);
      if (articlesFavouritesList == null) {
        break missingId;
      }

      return new FragmentArticlesFavouritesBinding((ConstraintLayout) rootView,
          articleFavProgress, articleFavProgressText, articlesFavouritesList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
