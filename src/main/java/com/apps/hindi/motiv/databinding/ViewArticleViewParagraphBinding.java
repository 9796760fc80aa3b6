/*
 * Binds the paragraph layout, a ConstraintLayout root with one AppCompatTextView, to typed fields.
 * Both inflate overloads end in bind, which looks the text view up by id and either builds the
 * binding or throws naming the missing id.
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

public final class ViewArticleViewParagraphBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set only through bind, so it is never null once a binding exists.
   */
  @NonNull
  public final AppCompatTextView viewArticleViewParagraphTxt;

  private ViewArticleViewParagraphBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView viewArticleViewParagraphTxt) {
    this.rootView = rootView;
    this.viewArticleViewParagraphTxt = viewArticleViewParagraphTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewArticleViewParagraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewArticleViewParagraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive the root's layout params
    // from parent, while the add itself is left to the next step.
    View root = inflater.inflate(R.layout.view_article_view_paragraph, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewArticleViewParagraphBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.view_article_view_paragraph_txt;
      AppCompatTextView viewArticleViewParagraphTxt = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewParagraphTxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ViewArticleViewParagraphBinding((ConstraintLayout) rootView,
          viewArticleViewParagraphTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
