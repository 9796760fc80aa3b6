/*
 * Binds the fragment_articles_main layout, a ConstraintLayout with a RelativeLayout, a TextView, a
 * ProgressBar, a Material TabLayout and a ViewPager2, and exposes each as a non-null field.
 * inflate builds the tree from R.layout.fragment_articles_main and passes its root to bind. bind
 * looks up all five children by id in order and constructs the binding only when every one is
 * present. The binding only holds references to the views.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.apps.hindi.motiv.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentArticlesMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.articlesHomeLoadingLayout. These ids are already camelCase, so field names and
   * id names match exactly.
   */
  @NonNull
  public final RelativeLayout articlesHomeLoadingLayout;

  @NonNull
  public final TabLayout articlesHomeTabLayout;

  @NonNull
  public final ViewPager2 articlesHomeViewPager;

  /**
   * loadingText and progressBar are looked up anywhere under rootView, not specifically inside
   * articlesHomeLoadingLayout, so moving them between containers in the layout does not affect
   * binding.
   */
  @NonNull
  public final TextView loadingText;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentArticlesMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout articlesHomeLoadingLayout,
      @NonNull TabLayout articlesHomeTabLayout, @NonNull ViewPager2 articlesHomeViewPager,
      @NonNull TextView loadingText, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.articlesHomeLoadingLayout = articlesHomeLoadingLayout;
    this.articlesHomeTabLayout = articlesHomeTabLayout;
    this.articlesHomeViewPager = articlesHomeViewPager;
    this.loadingText = loadingText;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticlesMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticlesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_articles_main, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticlesMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The five lookups run in order. For example, a layout without the ViewPager2 gets past the
    // loading layout and the tabs, then breaks with id set to R.id.articlesHomeViewPager, and
    // loadingText and progressBar are never searched.
    missingId: {
      id = R.id.articlesHomeLoadingLayout;
      RelativeLayout articlesHomeLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (articlesHomeLoadingLayout == null) {
        break missingId;
      }

      id = R.id.articlesHomeTabLayout;
      TabLayout articlesHomeTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (articlesHomeTabLayout == null) {
        break missingId;
      }

      id = R.id.articlesHomeViewPager;
      ViewPager2 articlesHomeViewPager = ViewBindings.findChildViewById(rootView, id);
      if (articlesHomeViewPager == null) {
        break missingId;
      }

      id = R.id.loadingText;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here even when all five
      // children exist.
      return new FragmentArticlesMainBinding((ConstraintLayout) rootView,
          articlesHomeLoadingLayout, articlesHomeTabLayout, articlesHomeViewPager, loadingText,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
