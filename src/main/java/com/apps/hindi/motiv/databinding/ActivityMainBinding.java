/*
 * Holds typed references to the activity_main layout: the LinearLayout root, the ad banner frame,
 * tab layout, view pager and toolbar. Both inflate overloads lead to bind, which looks up each
 * child by id and fails fast with the first id it cannot find. Callers use getRoot for
 * setContentView and the public fields for the views.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import com.apps.hindi.motiv.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adBannerMain;

  @NonNull
  public final TabLayout mainTabLayout;

  @NonNull
  public final ViewPager2 mainViewPager;

  @NonNull
  public final Toolbar toolbarMain;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adBannerMain, @NonNull TabLayout mainTabLayout, @NonNull ViewPager2 mainViewPager, @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.adBannerMain = adBannerMain;
    this.mainTabLayout = mainTabLayout;
    this.mainViewPager = mainViewPager;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because attaching would make inflate return the parent
    // instead of the layout root; the view is added to the parent explicitly below, so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view. The order matters: a layout that lacks both the pager and the toolbar reports the
    // pager.
    missingId: {
      id = R.id.adBannerMain;
      FrameLayout adBannerMain = ViewBindings.findChildViewById(rootView, id);
      if (adBannerMain == null) {
        break missingId;
      }

      id = R.id.mainTabLayout;
      TabLayout mainTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainTabLayout == null) {
        break missingId;
      }

      id = R.id.mainViewPager;
      ViewPager2 mainViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mainViewPager == null) {
        break missingId;
      }

      id = R.id.toolbarMain;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new ActivityMainBinding((LinearLayout) rootView, adBannerMain, mainTabLayout, mainViewPager, toolbarMain);
    }
    // getResourceName gives the full package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
