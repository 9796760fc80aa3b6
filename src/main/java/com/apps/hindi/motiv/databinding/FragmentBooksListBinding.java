/*
 * Holds typed references to the RecyclerView and the LinearLayout of the fragment_books_list
 * layout. Either inflate overload inflates that layout and passes the root to bind; bind can also
 * wrap a view inflated elsewhere. Construction succeeds only when both children are found under a
 * ConstraintLayout root.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class FragmentBooksListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView booksListRec;

  @NonNull
  public final LinearLayout booksListRefreshLayout;

  private FragmentBooksListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView booksListRec, @NonNull LinearLayout booksListRefreshLayout) {
    this.rootView = rootView;
    this.booksListRec = booksListRec;
    this.booksListRefreshLayout = booksListRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBooksListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBooksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_books_list, parent, false);
    // A true attachToParent adds the root to the parent after inflation, so a null parent is only
    // valid together with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBooksListBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup; the first child that is not found breaks out with its ID kept
    // for the message, e.g. a missing books_list_refresh_layout is reported even though
    // booksListRec was found.
    missingId: {
      id = R.id.booksListRec;
      RecyclerView booksListRec = ViewBindings.findChildViewById(rootView, id);
      if (booksListRec == null) {
        break missingId;
      }

      id = R.id.books_list_refresh_layout;
      LinearLayout booksListRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (booksListRefreshLayout == null) {
        break missingId;
      }

      // Both children were found; the root is cast to ConstraintLayout, which throws
      // ClassCastException for any other root type.
      return new FragmentBooksListBinding((ConstraintLayout) rootView, booksListRec,
          booksListRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
