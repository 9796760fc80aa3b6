/*
 * Keeps references to the three child views of the view_similar_article_type2 layout plus its
 * ConstraintLayout root. It adds a description TextView to the two children that the type1 holder
 * binds. Callers obtain an instance from inflate, which creates the layout and calls bind, or by
 * passing an existing root straight to bind. bind looks up view, then view_article_description,
 * then view_article_title, and returns a holder only when all three exist. Otherwise it throws
 * with the resource name of the first id it failed to find.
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

public final class ViewSimilarArticleType2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View under the id view, so any widget-specific use needs a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final TextView viewArticleDescription;

  @NonNull
  public final TextView viewArticleTitle;

  /**
   * Private, so each instance is built by bind with references it has already checked for null.
   */
  private ViewSimilarArticleType2Binding(@NonNull ConstraintLayout rootView, @NonNull View view,
      @NonNull TextView viewArticleDescription, @NonNull TextView viewArticleTitle) {
    this.rootView = rootView;
    this.view = view;
    this.viewArticleDescription = viewArticleDescription;
    this.viewArticleTitle = viewArticleTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSimilarArticleType2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSimilarArticleType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only. The addView below runs when attachToParent is
    // true, and a null parent is then not supported.
    View root = inflater.inflate(R.layout.view_similar_article_type2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind comes after the optional attach, so a missing child throws while the root is already
    // attached.
    return bind(root);
  }

  @NonNull
  public static ViewSimilarArticleType2Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A null lookup breaks out of this block with id holding that view's id, skipping the return.
    missingId: {
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_article_description;
      TextView viewArticleDescription = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleDescription == null) {
        break missingId;
      }

      id = R.id.view_article_title;
      TextView viewArticleTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when all children
      // were found.
      return new ViewSimilarArticleType2Binding((ConstraintLayout) rootView, view,
          viewArticleDescription, viewArticleTitle);
    }
    // Because description is looked up before title, a layout missing both reports only
    // view_article_description.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
