/*
 * Binds the view_article_listloading layout: a root LinearLayout holding one ProgressBar. The
 * inflate overloads build the tree and call bind. bind either finds the ProgressBar and returns a
 * binding, or throws a NullPointerException naming its ID.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class ViewArticleListloadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBarAddMore;

  private ViewArticleListloadingBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBarAddMore) {
    this.rootView = rootView;
    this.progressBarAddMore = progressBarAddMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewArticleListloadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewArticleListloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind receives the LinearLayout root, and addView attaches it after
    // inflation. That step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_article_listloading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewArticleListloadingBinding bind(@NonNull View rootView) {
    // Unlike the other bindings, id is set only on the failure branch. The compiler accepts this
    // because the only way to reach the code after the block is the break, which comes right after
    // the assignment.
    int id;
    missingId: {
      ProgressBar progressBarAddMore = ViewBindings.findChildViewById(rootView, R.id.progressBarAddMore);
      if (progressBarAddMore == null) {
        id = R.id.progressBarAddMore;
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException if the layout's root is
      // another ViewGroup type.
      return new ViewArticleListloadingBinding((LinearLayout) rootView, progressBarAddMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
