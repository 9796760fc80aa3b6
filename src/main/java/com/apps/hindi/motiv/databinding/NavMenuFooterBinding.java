/*
 * Binds the nav_menu_footer layout, exposing its LinearLayout root under a second name and its two
 * TextViews. The inflate overloads inflate the layout, optionally attach it, and delegate to bind.
 * bind takes the root as holderNaigationMenu before any lookup, then requires navMenuHelp and
 * navMenuReset to be found under it, or throws with the missing ID's name.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class NavMenuFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout holderNaigationMenu;

  @NonNull
  public final TextView navMenuHelp;

  @NonNull
  public final TextView navMenuReset;

  private NavMenuFooterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout holderNaigationMenu, @NonNull TextView navMenuHelp,
      @NonNull TextView navMenuReset) {
    this.rootView = rootView;
    this.holderNaigationMenu = holderNaigationMenu;
    this.navMenuHelp = navMenuHelp;
    this.navMenuReset = navMenuReset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavMenuFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavMenuFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root the parent's layout parameters
    // without adding it; the addView below adds it only on request.
    View root = inflater.inflate(R.layout.nav_menu_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavMenuFooterBinding bind(@NonNull View rootView) {
    // The root itself serves as holderNaigationMenu, so this field and getRoot return the same
    // LinearLayout; the cast throws ClassCastException for a root of any other type before any
    // child lookup.
    LinearLayout holderNaigationMenu = (LinearLayout) rootView;

    int id;
    // Lookups go navMenuHelp then navMenuReset; whichever is absent first leaves its ID in id and
    // skips the rest.
    missingId: {
      id = R.id.navMenuHelp;
      TextView navMenuHelp = ViewBindings.findChildViewById(rootView, id);
      if (navMenuHelp == null) {
        break missingId;
      }

      id = R.id.navMenuReset;
      TextView navMenuReset = ViewBindings.findChildViewById(rootView, id);
      if (navMenuReset == null) {
        break missingId;
      }

      // The same root object is passed twice, once as the root and once as holderNaigationMenu.
      return new NavMenuFooterBinding((LinearLayout) rootView, holderNaigationMenu, navMenuHelp,
          navMenuReset);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
