/*
 * Binds the title layout, a ConstraintLayout root with one AppCompatTextView, so callers reach the
 * title view through a field instead of a lookup. inflate creates the tree and bind resolves the
 * child or throws naming its missing id.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class ViewArticleViewTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Assigned once in the private constructor, which only bind calls after a successful lookup.
   */
  @NonNull
  public final AppCompatTextView viewArticleViewTitleTxt;

  private ViewArticleViewTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView viewArticleViewTitleTxt) {
    this.rootView = rootView;
    this.viewArticleViewTitleTxt = viewArticleViewTitleTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view that was inflated or passed to bind.
    return rootView;
  }

  @NonNull
  public static ViewArticleViewTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewArticleViewTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means the returned root is the inflated layout itself; with true,
    // inflate would return the parent instead.
    View root = inflater.inflate(R.layout.view_article_view_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewArticleViewTitleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.view_article_view_title_txt;
      AppCompatTextView viewArticleViewTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewTitleTxt == null) {
        break missingId;
      }

      // The root is cast without a check; a non-ConstraintLayout root throws ClassCastException.
      return new ViewArticleViewTitleBinding((ConstraintLayout) rootView, viewArticleViewTitleTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
