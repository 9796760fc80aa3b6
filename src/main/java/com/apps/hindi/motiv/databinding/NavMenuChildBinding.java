/*
 * Binds the bullet ImageView and the TextView of the nav_menu_child layout, whose root is a
 * LinearLayout. The inflate overloads inflate the layout and delegate to bind, which looks up both
 * children and builds the binding only if both exist. A missing child ends in an exception that
 * names its resource ID.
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

public final class NavMenuChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bulletImg;

  @NonNull
  public final TextView navMenuChildText;

  private NavMenuChildBinding(@NonNull LinearLayout rootView, @NonNull ImageView bulletImg,
      @NonNull TextView navMenuChildText) {
    this.rootView = rootView;
    this.bulletImg = bulletImg;
    this.navMenuChildText = navMenuChildText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavMenuChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavMenuChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; attaching happens below, and
    // only when attachToParent is true, in which case the parent must not be null.
    View root = inflater.inflate(R.layout.nav_menu_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavMenuChildBinding bind(@NonNull View rootView) {
    int id;
    // Checks run bulletImg first, then navMenuChildText; the break leaves id pointing at the first
    // child that could not be found.
    missingId: {
      id = R.id.bulletImg;
      ImageView bulletImg = ViewBindings.findChildViewById(rootView, id);
      if (bulletImg == null) {
        break missingId;
      }

      id = R.id.navMenuChildText;
      TextView navMenuChildText = ViewBindings.findChildViewById(rootView, id);
      if (navMenuChildText == null) {
        break missingId;
      }

      // Both children exist at this point; the cast requires the root to be a LinearLayout and
      // throws ClassCastException otherwise.
      return new NavMenuChildBinding((LinearLayout) rootView, bulletImg, navMenuChildText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
