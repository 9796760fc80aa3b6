/*
 * Holds typed references to the RecyclerView and the TextView of the fragment_bookmark layout.
 * Both inflate overloads inflate that layout and hand the result to bind, which can also be called
 * directly on an existing view. bind requires both children to be present and the root to be a
 * ConstraintLayout, otherwise it throws.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class FragmentBookmarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView bookmarksListView;

  @NonNull
  public final TextView bookmarksNATxt;

  private FragmentBookmarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView bookmarksListView, @NonNull TextView bookmarksNATxt) {
    this.rootView = rootView;
    this.bookmarksListView = bookmarksListView;
    this.bookmarksNATxt = bookmarksNATxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent shape the root's layout
    // parameters; the optional addView below does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookmarkBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first missing view, whose ID stays in id so the
    // exception below can name it; if bookmarksListView is absent, bookmarksNATxt is never looked
    // up.
    missingId: {
      id = R.id.bookmarksListView;
      RecyclerView bookmarksListView = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksListView == null) {
        break missingId;
      }

      id = R.id.bookmarksNATxt;
      TextView bookmarksNATxt = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksNATxt == null) {
        break missingId;
      }

      // Only reached when both lookups succeed; a root that is not a ConstraintLayout fails here
      // with ClassCastException.
      return new FragmentBookmarkBinding((ConstraintLayout) rootView, bookmarksListView,
          bookmarksNATxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
