/*
 * Binds the view_article_home_type6 layout: a root ConstraintLayout holding view1 and a title
 * TextView. The inflate overloads create the tree and pass its root to bind. bind looks up both
 * children by ID, throws a NullPointerException naming the first one absent, and otherwise builds
 * an instance with non-null fields. viewArticleLayout is the root itself, the same object getRoot
 * returns.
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

public final class ViewArticleHomeType6Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View view1;

  @NonNull
  public final ConstraintLayout viewArticleLayout;

  @NonNull
  public final TextView viewArticleTitle;

  private ViewArticleHomeType6Binding(@NonNull ConstraintLayout rootView, @NonNull View view1,
      @NonNull ConstraintLayout viewArticleLayout, @NonNull TextView viewArticleTitle) {
    this.rootView = rootView;
    this.view1 = view1;
    this.viewArticleLayout = viewArticleLayout;
    this.viewArticleTitle = viewArticleTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewArticleHomeType6Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so layout params come only from the layout file's root until the view is
    // added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewArticleHomeType6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root for bind. The addView step
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_article_home_type6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on an already inflated tree, for example a recycled item view, as long as its IDs
   * and classes match this layout.
   */
  @NonNull
  public static ViewArticleHomeType6Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // No lookup is needed for the root. The cast throws ClassCastException if the root is not a
      // ConstraintLayout, and it runs before the title is looked up.
      ConstraintLayout viewArticleLayout = (ConstraintLayout) rootView;

      id = R.id.view_article_title;
      TextView viewArticleTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleTitle == null) {
        break missingId;
      }

      return new ViewArticleHomeType6Binding((ConstraintLayout) rootView, view1, viewArticleLayout,
          viewArticleTitle);
    }
    // When view1 is absent, the block exits before the title is tried, so the message names view1
    // even if the title is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
