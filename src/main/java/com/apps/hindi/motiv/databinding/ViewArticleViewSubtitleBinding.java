/*
 * Turns the subtitle layout into a binding that exposes its ConstraintLayout root and single
 * AppCompatTextView. inflate creates the views and calls bind, which either finds the text view by
 * id and constructs the binding or throws NullPointerException with the id's resource name.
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

public final class ViewArticleViewSubtitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView viewArticleViewSubtitleTxt;

  private ViewArticleViewSubtitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView viewArticleViewSubtitleTxt) {
    this.rootView = rootView;
    this.viewArticleViewSubtitleTxt = viewArticleViewSubtitleTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewArticleViewSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must place the returned root
    // into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewArticleViewSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_article_view_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws while the root is already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ViewArticleViewSubtitleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.view_article_view_subtitle_txt;
      AppCompatTextView viewArticleViewSubtitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewSubtitleTxt == null) {
        break missingId;
      }

      return new ViewArticleViewSubtitleBinding((ConstraintLayout) rootView,
          viewArticleViewSubtitleTxt);
    }
    // Runs only after the break, turning the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
