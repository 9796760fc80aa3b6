/*
 * Holds typed references to the bookmark layout's banner container, TabLayout, ViewPager2 and
 * toolbar under a ConstraintLayout root. inflate builds the tree from R.layout.activity_bookmark
 * and passes it to bind, which searches for each view by ID in field order and throws at the first
 * one missing. Only references are exposed: nothing here connects the tabs to the pager or sets
 * any adapter, so callers do that after binding.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.apps.hindi.motiv.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityBookmarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bookmarkAdBanner;

  /**
   * A Material Components tab strip, bound only by type and ID; it stays unlinked to
   * bookmarkViewPager here.
   */
  @NonNull
  public final TabLayout bookmarkTabLayout;

  @NonNull
  public final ViewPager2 bookmarkViewPager;

  @NonNull
  public final Toolbar bookmarksToolbar;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private ActivityBookmarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bookmarkAdBanner, @NonNull TabLayout bookmarkTabLayout,
      @NonNull ViewPager2 bookmarkViewPager, @NonNull Toolbar bookmarksToolbar) {
    this.rootView = rootView;
    this.bookmarkAdBanner = bookmarkAdBanner;
    this.bookmarkTabLayout = bookmarkTabLayout;
    this.bookmarkViewPager = bookmarkViewPager;
    this.bookmarksToolbar = bookmarksToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's LayoutParams here; attachToParent true requires
    // it to be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookmarkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each search, so a break leaves it naming the first missing view and skips
    // the rest.
    missingId: {
      id = R.id.bookmarkAdBanner;
      FrameLayout bookmarkAdBanner = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkAdBanner == null) {
        break missingId;
      }

      id = R.id.bookmarkTabLayout;
      TabLayout bookmarkTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkTabLayout == null) {
        break missingId;
      }

      id = R.id.bookmarkViewPager;
      // Casts the found view to ViewPager2, so the old ViewPager class under this ID would throw
      // ClassCastException, not the missing-ID error.
      ViewPager2 bookmarkViewPager = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkViewPager == null) {
        break missingId;
      }

      id = R.id.bookmarksToolbar;
      Toolbar bookmarksToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksToolbar == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed; the root must be a ConstraintLayout for the
      // cast.
      return new ActivityBookmarkBinding((ConstraintLayout) rootView, bookmarkAdBanner,
          bookmarkTabLayout, bookmarkViewPager, bookmarksToolbar);
    }
    // Turns the failing ID into its resource name; a missing pager reports
    // com.apps.hindi.motiv:id/bookmarkViewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
