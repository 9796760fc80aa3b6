/*
 * Wraps the quote layout, whose ConstraintLayout root holds a single AppCompatTextView, in a
 * binding object. inflate creates the views and hands the root to bind, which finds the text view
 * by id and fails fast with a NullPointerException naming that id when it is absent.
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

public final class ViewArticleViewQuoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Reference to the quote text view under the root, fixed at construction.
   */
  @NonNull
  public final AppCompatTextView viewArticleViewQuoteTxt;

  private ViewArticleViewQuoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView viewArticleViewQuoteTxt) {
    this.rootView = rootView;
    this.viewArticleViewQuoteTxt = viewArticleViewQuoteTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewArticleViewQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are derived from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewArticleViewQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_article_view_quote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewArticleViewQuoteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.view_article_view_quote_txt;
      AppCompatTextView viewArticleViewQuoteTxt = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewQuoteTxt == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded; the root must actually be a ConstraintLayout or
      // the cast fails.
      return new ViewArticleViewQuoteBinding((ConstraintLayout) rootView, viewArticleViewQuoteTxt);
    }
    // Reached only via the break, with id still holding the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
