/*
 * Binds the view_article_home_type5 layout, which holds view1 and a RecyclerView under a root
 * ConstraintLayout. The inflate overloads create the tree and hand its root to bind. bind fetches
 * both children by ID and builds an instance, or throws a NullPointerException naming the first
 * missing one. viewArticleLayout and getRoot return the same root object.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class ViewArticleHomeType5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View view1;

  @NonNull
  public final ConstraintLayout viewArticleLayout;

  /**
   * The RecyclerView is only located here. It gets no adapter or layout manager from this class.
   */
  @NonNull
  public final RecyclerView viewType6Recyclerview;

  private ViewArticleHomeType5Binding(@NonNull ConstraintLayout rootView, @NonNull View view1,
      @NonNull ConstraintLayout viewArticleLayout,
      @NonNull RecyclerView viewType6Recyclerview) {
    this.rootView = rootView;
    this.view1 = view1;
    this.viewArticleLayout = viewArticleLayout;
    this.viewType6Recyclerview = viewType6Recyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewArticleHomeType5Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root carries no container layout params yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewArticleHomeType5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns this layout's root, which bind needs, and addView
    // attaches it afterwards. A true attachToParent with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_article_home_type5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewArticleHomeType5Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The root is reused as this field. The cast throws ClassCastException if the root is not a
      // ConstraintLayout, and it happens before the RecyclerView lookup.
      ConstraintLayout viewArticleLayout = (ConstraintLayout) rootView;

      id = R.id.view_type6_recyclerview;
      // The generic lookup casts to RecyclerView on assignment. A view with this ID but another
      // class throws ClassCastException instead of the missing-view error.
      RecyclerView viewType6Recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (viewType6Recyclerview == null) {
        break missingId;
      }

      return new ViewArticleHomeType5Binding((ConstraintLayout) rootView, view1, viewArticleLayout,
          viewType6Recyclerview);
    }
    // If view1 and the RecyclerView are both missing, id still holds R.id.view1, so only that name
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
