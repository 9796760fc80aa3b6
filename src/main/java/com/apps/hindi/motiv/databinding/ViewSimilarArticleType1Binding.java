/*
 * Holds references to the two child views of the view_similar_article_type1 layout, whose root is
 * a ConstraintLayout. The inflate methods create the layout and call bind on its root; bind can
 * also wrap an existing root. bind looks up view and view_article_title in that order and builds
 * the holder only if both are present; otherwise it throws with the resource name of the first one
 * missing.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class ViewSimilarArticleType1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named after its layout id view and typed as a plain View, so using it as anything more
   * specific needs a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final TextView viewArticleTitle;

  /**
   * Private, so instances only come from bind after both lookups have succeeded.
   */
  private ViewSimilarArticleType1Binding(@NonNull ConstraintLayout rootView, @NonNull View view,
      @NonNull TextView viewArticleTitle) {
    this.rootView = rootView;
    this.view = view;
    this.viewArticleTitle = viewArticleTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSimilarArticleType1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSimilarArticleType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params; attaching is done below on request and
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_similar_article_type1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSimilarArticleType1Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Any failed lookup breaks here to the exception code, with id identifying that lookup.
    missingId: {
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_article_title;
      TextView viewArticleTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleTitle == null) {
        break missingId;
      }

      // The root has to be a ConstraintLayout, or this cast throws ClassCastException.
      return new ViewSimilarArticleType1Binding((ConstraintLayout) rootView, view, viewArticleTitle);
    }
    // If both children are missing, only view is named, because its lookup comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
