/*
 * Holds typed references to the views of the book reader layout, whose root is a DrawerLayout.
 * inflate builds the tree from R.layout.activity_book_reader and passes it to bind. bind searches
 * for eighteen views by ID in field order, throws at the first one it cannot find, and otherwise
 * passes them with the root to the private constructor. The drawerLayout field is never searched
 * for: bind takes it from the root itself, so drawerLayout and getRoot give the same object.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;
import com.apps.hindi.motiv.views.PaperView;

public final class ActivityBookReaderBinding implements ViewBinding {
  /**
   * The tree root, exposed only through getRoot; drawerLayout refers to the same object.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final RelativeLayout bookReaderLoadingLayout;

  @NonNull
  public final TextView bookReaderLoadingText;

  @NonNull
  public final ImageView bookReaderMenuAudio;

  @NonNull
  public final LinearLayout bookReaderMenuBar;

  @NonNull
  public final ImageView bookReaderMenuBookmark;

  @NonNull
  public final ImageView bookReaderMenuNavDrawer;

  @NonNull
  public final ImageView bookReaderMenuRotate;

  @NonNull
  public final ImageView bookReaderMenuTools;

  @NonNull
  public final LinearLayout bookReaderNavDrawer;

  @NonNull
  public final ImageView bookReaderNavDrawerImg;

  @NonNull
  public final RelativeLayout bookReaderNavDrawerLayout;

  @NonNull
  public final ExpandableListView bookReaderNavDrawerList;

  @NonNull
  public final TextView bookReaderNavDrawerTitle;

  @NonNull
  public final TextView bookReaderNavDrawerYear;

  /**
   * Bound as a ViewAnimator, so the view under this ID must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ViewAnimator bookReaderPageAnimator;

  @NonNull
  public final RelativeLayout bookReaderRootLayout;

  /**
   * Not looked up by ID. bind fills it with the root cast to DrawerLayout, so the layout needs no
   * separate view with this ID.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * The app's own PaperView type, bound the same way as the platform widgets; rightPage is the
   * same. Both must be present, or bind throws before the constructor runs.
   */
  @NonNull
  public final PaperView leftPage;

  @NonNull
  public final PaperView rightPage;

  /**
   * Private, so instances come only from bind; the twenty parameters must stay in the order used
   * by the constructor call there.
   */
  private ActivityBookReaderBinding(@NonNull DrawerLayout rootView,
      @NonNull RelativeLayout bookReaderLoadingLayout, @NonNull TextView bookReaderLoadingText,
      @NonNull ImageView bookReaderMenuAudio, @NonNull LinearLayout bookReaderMenuBar,
      @NonNull ImageView bookReaderMenuBookmark, @NonNull ImageView bookReaderMenuNavDrawer,
      @NonNull ImageView bookReaderMenuRotate, @NonNull ImageView bookReaderMenuTools,
      @NonNull LinearLayout bookReaderNavDrawer, @NonNull ImageView bookReaderNavDrawerImg,
      @NonNull RelativeLayout bookReaderNavDrawerLayout,
      @NonNull ExpandableListView bookReaderNavDrawerList,
      @NonNull TextView bookReaderNavDrawerTitle, @NonNull TextView bookReaderNavDrawerYear,
      @NonNull ViewAnimator bookReaderPageAnimator,
      @NonNull RelativeLayout bookReaderRootLayout, @NonNull DrawerLayout drawerLayout,
      @NonNull PaperView leftPage, @NonNull PaperView rightPage) {
    this.rootView = rootView;
    this.bookReaderLoadingLayout = bookReaderLoadingLayout;
    this.bookReaderLoadingText = bookReaderLoadingText;
    this.bookReaderMenuAudio = bookReaderMenuAudio;
    this.bookReaderMenuBar = bookReaderMenuBar;
    this.bookReaderMenuBookmark = bookReaderMenuBookmark;
    this.bookReaderMenuNavDrawer = bookReaderMenuNavDrawer;
    this.bookReaderMenuRotate = bookReaderMenuRotate;
    this.bookReaderMenuTools = bookReaderMenuTools;
    this.bookReaderNavDrawer = bookReaderNavDrawer;
    this.bookReaderNavDrawerImg = bookReaderNavDrawerImg;
    this.bookReaderNavDrawerLayout = bookReaderNavDrawerLayout;
    this.bookReaderNavDrawerList = bookReaderNavDrawerList;
    this.bookReaderNavDrawerTitle = bookReaderNavDrawerTitle;
    this.bookReaderNavDrawerYear = bookReaderNavDrawerYear;
    this.bookReaderPageAnimator = bookReaderPageAnimator;
    this.bookReaderRootLayout = bookReaderRootLayout;
    this.drawerLayout = drawerLayout;
    this.leftPage = leftPage;
    this.rightPage = rightPage;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Returns the root bind received, typed as DrawerLayout, the same reference as the
    // drawerLayout field.
    return rootView;
  }

  @NonNull
  public static ActivityBookReaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is left detached and gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when a parent is given it only supplies LayoutParams, and
    // attaching is done by the addView below.
    View root = inflater.inflate(R.layout.activity_book_reader, parent, false);
    // Needs a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated tree goes through the same lookups as a direct bind call.
    return bind(root);
  }

  @NonNull
  public static ActivityBookReaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each search, so after a break it holds the ID of the first view that was
    // not found; lookups after that point are skipped.
    missingId: {
      id = R.id.bookReaderLoadingLayout;
      RelativeLayout bookReaderLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookReaderLoadingLayout == null) {
        break missingId;
      }

      id = R.id.bookReaderLoadingText;
      TextView bookReaderLoadingText = ViewBindings.findChildViewById(rootView, id);
      if (bookReaderLoadingText == null) {
        break missingId;
      }

      id = R.id.bookReaderMenuAudio;
      ImageView bookReaderMenuAudio = ViewBindings.findChildViewById(rootView, id);
      if (bookReaderMenuAudio == null) {
        break missingId;
      }

      id = R.id.bookReaderMenuBar;
      LinearLayout bookReaderMenuBar = ViewBindings.findChildViewById(rootView, id);
      if (bookReaderMenuBar == null) {
        break missingId;
      }

      id = R.id.bookReaderMenuBookmark;
      ImageView bookReaderMenuBookmark = ViewBindings.findChildViewById(rootView, id);
      if (bookReaderMenuBookmark == null) {
        break missingId;
      }

      id = R.id.bookReaderMenuNavDrawer;
      ImageView bookReaderMenuNavDrawer = ViewBindings.findChildViewById(rootView, id);
      if (bookReaderMenuNavDrawer == null) {
        break missingId;
      }

      id = R.id.bookReaderMenuRotate;
      ImageView bookReaderMenuRotate = ViewBindings.findChildViewById(rootView, id);
      if (bookReaderMenuRotate == null) {
        break missingId;
      }

      id = R.id.bookReaderMenuTools;
      ImageView bookReaderMenuTools = ViewBindings.findChildViewById(rootView, id);
      if (bookReaderMenuTools == null) {
        break missingId;
      }

      id = R.id.bookReaderNavDrawer;
      LinearLayout bookReaderNavDrawer = ViewBindings.findChildViewById(rootView, id);
      if (bookReaderNavDrawer == null) {
        break missingId;
      }

      id = R.id.bookReaderNavDrawerImg;
      ImageView bookReaderNavDrawerImg = ViewBindings.findChildViewById(rootView, id);
      if (bookReaderNavDrawerImg == null) {
        break missingId;
      }

      id = R.id.bookReaderNavDrawerLayout;
      RelativeLayout bookReaderNavDrawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookReaderNavDrawerLayout == null) {
        break missingId;
      }

      id = R.id.bookReaderNavDrawerList;
      // The typed local casts the found view. A view of another class under this ID fails with
      // ClassCastException, not with the missing-ID message.
      ExpandableListView bookReaderNavDrawerList = ViewBindings.findChildViewById(rootView, id);
      if (bookReaderNavDrawerList == null) {
        break missingId;
      }

      id = R.id.bookReaderNavDrawerTitle;
      TextView bookReaderNavDrawerTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookReaderNavDrawerTitle == null) {
        break missingId;
      }

      id = R.id.bookReaderNavDrawerYear;
      TextView bookReaderNavDrawerYear = ViewBindings.findChildViewById(rootView, id);
      if (bookReaderNavDrawerYear == null) {
        break missingId;
      }

      id = R.id.bookReaderPageAnimator;
      ViewAnimator bookReaderPageAnimator = ViewBindings.findChildViewById(rootView, id);
      if (bookReaderPageAnimator == null) {
        break missingId;
      }

      id = R.id.bookReaderRootLayout;
      RelativeLayout bookReaderRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookReaderRootLayout == null) {
        break missingId;
      }

      // Cast with no null check: a root that is not a DrawerLayout throws ClassCastException here,
      // before leftPage and rightPage are searched.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.leftPage;
      PaperView leftPage = ViewBindings.findChildViewById(rootView, id);
      if (leftPage == null) {
        break missingId;
      }

      id = R.id.rightPage;
      PaperView rightPage = ViewBindings.findChildViewById(rootView, id);
      if (rightPage == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; the root is cast again for the rootView
      // parameter.
      return new ActivityBookReaderBinding((DrawerLayout) rootView, bookReaderLoadingLayout,
          bookReaderLoadingText, bookReaderMenuAudio, bookReaderMenuBar, bookReaderMenuBookmark,
          bookReaderMenuNavDrawer, bookReaderMenuRotate, bookReaderMenuTools, bookReaderNavDrawer,
          bookReaderNavDrawerImg, bookReaderNavDrawerLayout, bookReaderNavDrawerList,
          bookReaderNavDrawerTitle, bookReaderNavDrawerYear, bookReaderPageAnimator,
          bookReaderRootLayout, drawerLayout, leftPage, rightPage);
    }
    // Maps the integer ID to its full resource name, so a missing right page reports
    // com.apps.hindi.motiv:id/rightPage.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so every field of a returned object is
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
