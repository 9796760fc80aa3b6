/*
 * Binds the fragment_apps_list layout, a ConstraintLayout whose one required child is a
 * RecyclerView, and exposes that child as appsListRec. inflate builds the tree and hands its root
 * to bind, which returns a binding only if the RecyclerView is found.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class FragmentAppsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView appsListRec;

  private FragmentAppsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView appsListRec) {
    this.rootView = rootView;
    this.appsListRec = appsListRec;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_apps_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppsListBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the required view that is missing.
    String missingId;
    // The readable name is resolved inside the block, right at the failed lookup, so only the
    // String crosses the break; with one required view there is a single exit path.
    missingId: {
      RecyclerView appsListRec = ViewBindings.findChildViewById(rootView, R.id.appsListRec);
      if (appsListRec == null) {
        missingId = rootView.getResources().getResourceName(R.id.appsListRec);
        break missingId;
      }
      // The cast assumes a ConstraintLayout root; any other root type throws ClassCastException.
      return new FragmentAppsListBinding((ConstraintLayout) rootView, appsListRec);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
