/*
 * Binds the four views of the fragment_articles_tags layout (a progress bar, its text, a linear
 * layout and a scroll view) to typed fields, so callers reach them without repeated lookups. A
 * caller either inflates the layout through one of the two inflate overloads, which both end in
 * bind, or passes an already inflated view straight to bind. bind looks up each required child by
 * ID in a fixed order and throws with that ID's resource name if any child is absent. The root
 * must be a ConstraintLayout for the final cast to succeed.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class FragmentArticlesTagsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar articleTagsProgress;

  @NonNull
  public final TextView articleTagsProgressText;

  @NonNull
  public final LinearLayout articleViewRootLayout;

  @NonNull
  public final ScrollView viewArticleViewScroll;

  private FragmentArticlesTagsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar articleTagsProgress, @NonNull TextView articleTagsProgressText,
      @NonNull LinearLayout articleViewRootLayout, @NonNull ScrollView viewArticleViewScroll) {
    this.rootView = rootView;
    this.articleTagsProgress = articleTagsProgress;
    this.articleTagsProgressText = articleTagsProgressText;
    this.articleViewRootLayout = articleViewRootLayout;
    this.viewArticleViewScroll = viewArticleViewScroll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticlesTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticlesTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root gets layout parameters that suit it;
    // attaching is left to the explicit addView below, which is why false is passed here.
    View root = inflater.inflate(R.layout.fragment_articles_tags, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticlesTagsBinding bind(@NonNull View rootView) {
    // id holds the ID of the lookup in progress, so after a break it names the first view not
    // found; for example, if the progress bar exists but article_tags_progress_text does not, the
    // exception names article_tags_progress_text.
    int id;
    missingId: {
      id = R.id.article_tags_progress;
      ProgressBar articleTagsProgress = ViewBindings.findChildViewById(rootView, id);
      if (articleTagsProgress == null) {
        break missingId;
      }

      id = R.id.article_tags_progress_text;
      TextView articleTagsProgressText = ViewBindings.findChildViewById(rootView, id);
      if (articleTagsProgressText == null) {
        break missingId;
      }

      id = R.id.article_view_root_layout;
      LinearLayout articleViewRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (articleViewRootLayout == null) {
        break missingId;
      }

      id = R.id.view_article_view_scroll;
      ScrollView viewArticleViewScroll = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewScroll == null) {
        break missingId;
      }

      // Reached only when all four lookups returned a view; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentArticlesTagsBinding((ConstraintLayout) rootView, articleTagsProgress,
          articleTagsProgressText, articleViewRootLayout, viewArticleViewScroll);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
