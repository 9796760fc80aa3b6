/*
 * Holds typed references to the four child views of the book search layout under its
 * ConstraintLayout root. inflate builds the tree from R.layout.activity_book_search and passes it
 * to bind. bind searches for each view by ID in field order, throws at the first one missing, and
 * otherwise passes them to the private constructor.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class ActivityBookSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adBannerBookSearch;

  @NonNull
  public final ListView searchBookList;

  @NonNull
  public final Toolbar searchBookToolbar;

  @NonNull
  public final TextView searchBookTxt;

  /**
   * Private, so instances come only from bind, with every argument already checked non-null.
   */
  private ActivityBookSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adBannerBookSearch, @NonNull ListView searchBookList,
      @NonNull Toolbar searchBookToolbar, @NonNull TextView searchBookTxt) {
    this.rootView = rootView;
    this.adBannerBookSearch = adBannerBookSearch;
    this.searchBookList = searchBookList;
    this.searchBookToolbar = searchBookToolbar;
    this.searchBookTxt = searchBookTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityBookSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a given parent only supplies the root's LayoutParams; attaching
    // happens in the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_book_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so after a break it names the first view not found, and the
    // later lookups are skipped.
    missingId: {
      id = R.id.adBannerBookSearch;
      FrameLayout adBannerBookSearch = ViewBindings.findChildViewById(rootView, id);
      if (adBannerBookSearch == null) {
        break missingId;
      }

      id = R.id.searchBookList;
      // The typed local casts the found view, so a view of another class under this ID throws
      // ClassCastException instead of the missing-ID error.
      ListView searchBookList = ViewBindings.findChildViewById(rootView, id);
      if (searchBookList == null) {
        break missingId;
      }

      id = R.id.searchBookToolbar;
      Toolbar searchBookToolbar = ViewBindings.findChildViewById(rootView, id);
      if (searchBookToolbar == null) {
        break missingId;
      }

      id = R.id.searchBookTxt;
      TextView searchBookTxt = ViewBindings.findChildViewById(rootView, id);
      if (searchBookTxt == null) {
        break missingId;
      }

      // Reached only when all four views are found; a root that is not a ConstraintLayout fails
      // this cast.
      return new ActivityBookSearchBinding((ConstraintLayout) rootView, adBannerBookSearch,
          searchBookList, searchBookToolbar, searchBookTxt);
    }
    // Maps the failing ID to its resource name; a missing list reports
    // com.apps.hindi.motiv:id/searchBookList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
