/*
 * Binds the nav_menu_header layout, giving typed access to its root and eleven children: four
 * TextView entries, five ImageView icons and one plain View. Either inflate overload inflates the
 * layout and hands it to bind; bind also accepts a view inflated elsewhere. bind takes the root as
 * holderNaigationMenu and then looks up each child in a fixed order, stopping at the first missing
 * one and throwing with its resource name. Every lookup must succeed before a binding exists, so
 * callers can use each field without a null check.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class NavMenuHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as getRoot, because bind passes the root for both.
   */
  @NonNull
  public final LinearLayout holderNaigationMenu;

  @NonNull
  public final TextView navMenuBookmark;

  @NonNull
  public final TextView navMenuDownloadFonts;

  @NonNull
  public final TextView navMenuDownloadThemes;

  @NonNull
  public final ImageView navMenuFacebook;

  @NonNull
  public final ImageView navMenuHome;

  @NonNull
  public final TextView navMenuLastRead;

  @NonNull
  public final ImageView navMenuMail;

  @NonNull
  public final ImageView navMenuMoreApps;

  @NonNull
  public final ImageView navMenuRating;

  @NonNull
  public final TextView navMenuSearch;

  /**
   * Typed only as View because the lookup below asks for a plain View, so no widget-specific
   * methods are available through this field without a cast.
   */
  @NonNull
  public final View viewRowSplitPromotionalApps;

  private NavMenuHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout holderNaigationMenu, @NonNull TextView navMenuBookmark,
      @NonNull TextView navMenuDownloadFonts, @NonNull TextView navMenuDownloadThemes,
      @NonNull ImageView navMenuFacebook, @NonNull ImageView navMenuHome,
      @NonNull TextView navMenuLastRead, @NonNull ImageView navMenuMail,
      @NonNull ImageView navMenuMoreApps, @NonNull ImageView navMenuRating,
      @NonNull TextView navMenuSearch, @NonNull View viewRowSplitPromotionalApps) {
    this.rootView = rootView;
    this.holderNaigationMenu = holderNaigationMenu;
    this.navMenuBookmark = navMenuBookmark;
    this.navMenuDownloadFonts = navMenuDownloadFonts;
    this.navMenuDownloadThemes = navMenuDownloadThemes;
    this.navMenuFacebook = navMenuFacebook;
    this.navMenuHome = navMenuHome;
    this.navMenuLastRead = navMenuLastRead;
    this.navMenuMail = navMenuMail;
    this.navMenuMoreApps = navMenuMoreApps;
    this.navMenuRating = navMenuRating;
    this.navMenuSearch = navMenuSearch;
    this.viewRowSplitPromotionalApps = viewRowSplitPromotionalApps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavMenuHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavMenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only to build the root's layout parameters; attaching is done
    // below by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.nav_menu_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavMenuHeaderBinding bind(@NonNull View rootView) {
    // The root is cast once here and reused as holderNaigationMenu; a non-LinearLayout root throws
    // ClassCastException before any child is looked up.
    LinearLayout holderNaigationMenu = (LinearLayout) rootView;

    int id;
    // The eleven lookups run in this order and the first null breaks out with id set to that
    // child's ID; for example, if only navMenuMail is absent, the bookmark through last-read
    // lookups succeed and the exception names navMenuMail.
    missingId: {
      id = R.id.navMenuBookmark;
      TextView navMenuBookmark = ViewBindings.findChildViewById(rootView, id);
      if (navMenuBookmark == null) {
        break missingId;
      }

      id = R.id.navMenuDownloadFonts;
      TextView navMenuDownloadFonts = ViewBindings.findChildViewById(rootView, id);
      if (navMenuDownloadFonts == null) {
        break missingId;
      }

      id = R.id.navMenuDownloadThemes;
      TextView navMenuDownloadThemes = ViewBindings.findChildViewById(rootView, id);
      if (navMenuDownloadThemes == null) {
        break missingId;
      }

      // The result type is inferred from the local variable; the ImageView lookups, beginning with
      // this one, expect ImageView children, and a child of an unrelated type under the same ID
      // fails with ClassCastException.
      id = R.id.navMenuFacebook;
      ImageView navMenuFacebook = ViewBindings.findChildViewById(rootView, id);
      if (navMenuFacebook == null) {
        break missingId;
      }

      id = R.id.navMenuHome;
      ImageView navMenuHome = ViewBindings.findChildViewById(rootView, id);
      if (navMenuHome == null) {
        break missingId;
      }

      id = R.id.navMenuLastRead;
      TextView navMenuLastRead = ViewBindings.findChildViewById(rootView, id);
      if (navMenuLastRead == null) {
        break missingId;
      }

      id = R.id.navMenuMail;
      ImageView navMenuMail = ViewBindings.findChildViewById(rootView, id);
      if (navMenuMail == null) {
        break missingId;
      }

      id = R.id.navMenuMoreApps;
      ImageView navMenuMoreApps = ViewBindings.findChildViewById(rootView, id);
      if (navMenuMoreApps == null) {
        break missingId;
      }

      id = R.id.navMenuRating;
      ImageView navMenuRating = ViewBindings.findChildViewById(rootView, id);
      if (navMenuRating == null) {
        break missingId;
      }

      id = R.id.navMenuSearch;
      TextView navMenuSearch = ViewBindings.findChildViewById(rootView, id);
      if (navMenuSearch == null) {
        break missingId;
      }

      // Any kind of view is accepted under this ID, since the variable is a plain View.
      id = R.id.view_row_split_promotional_apps;
      View viewRowSplitPromotionalApps = ViewBindings.findChildViewById(rootView, id);
      if (viewRowSplitPromotionalApps == null) {
        break missingId;
      }

      // Reached only after all eleven children were found; the root is passed twice, as the root
      // and as holderNaigationMenu.
      return new NavMenuHeaderBinding((LinearLayout) rootView, holderNaigationMenu, navMenuBookmark,
          navMenuDownloadFonts, navMenuDownloadThemes, navMenuFacebook, navMenuHome, navMenuLastRead,
          navMenuMail, navMenuMoreApps, navMenuRating, navMenuSearch, viewRowSplitPromotionalApps);
    }
    // getResourceName gives the readable package:type/entry name of the ID that failed, so the
    // message identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
