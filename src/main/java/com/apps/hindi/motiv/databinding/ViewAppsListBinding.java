/*
 * Binds the view_apps_list layout, whose RelativeLayout root holds two TextViews and two
 * ImageViews. The inflate overloads inflate the layout, optionally attach it to a parent, and then
 * call bind; bind can also wrap a view inflated elsewhere. bind looks up all four children in a
 * fixed order and throws with the first missing child's resource name, so a returned binding
 * always has every field set.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class ViewAppsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView promoAppDesc;

  @NonNull
  public final ImageView promoAppIconImg;

  @NonNull
  public final ImageView promoAppRating;

  @NonNull
  public final TextView promoAppTitle;

  private ViewAppsListBinding(@NonNull RelativeLayout rootView, @NonNull TextView promoAppDesc,
      @NonNull ImageView promoAppIconImg, @NonNull ImageView promoAppRating,
      @NonNull TextView promoAppTitle) {
    this.rootView = rootView;
    this.promoAppDesc = promoAppDesc;
    this.promoAppIconImg = promoAppIconImg;
    this.promoAppRating = promoAppRating;
    this.promoAppTitle = promoAppTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with attachToRoot false lets the root take layout parameters from the
    // parent while leaving the attaching to the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_apps_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppsListBinding bind(@NonNull View rootView) {
    int id;
    // Order is description, icon, rating, title; id is overwritten before each lookup, so after a
    // break it names the first child not found, e.g. promoAppRating when only that one is missing.
    missingId: {
      id = R.id.promoAppDesc;
      TextView promoAppDesc = ViewBindings.findChildViewById(rootView, id);
      if (promoAppDesc == null) {
        break missingId;
      }

      id = R.id.promoAppIconImg;
      ImageView promoAppIconImg = ViewBindings.findChildViewById(rootView, id);
      if (promoAppIconImg == null) {
        break missingId;
      }

      id = R.id.promoAppRating;
      ImageView promoAppRating = ViewBindings.findChildViewById(rootView, id);
      if (promoAppRating == null) {
        break missingId;
      }

      id = R.id.promoAppTitle;
      TextView promoAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (promoAppTitle == null) {
        break missingId;
      }

      // All four children were found; the cast throws ClassCastException if the root is not a
      // RelativeLayout.
      return new ViewAppsListBinding((RelativeLayout) rootView, promoAppDesc, promoAppIconImg,
          promoAppRating, promoAppTitle);
    }
    // The numeric ID is turned into its package:type/entry name so the exception says which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
