/*
 * Binds the single TextView of the nav_menu_parent layout to a typed field, with a LinearLayout
 * root. The inflate overloads inflate the layout and delegate to bind, which fails with the
 * resource name of navMenuParentText if that child is absent.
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

public final class NavMenuParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView navMenuParentText;

  private NavMenuParentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView navMenuParentText) {
    this.rootView = rootView;
    this.navMenuParentText = navMenuParentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavMenuParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavMenuParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout parameters here; the addView below attaches the root when
    // asked and then requires a non-null parent.
    View root = inflater.inflate(R.layout.nav_menu_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavMenuParentBinding bind(@NonNull View rootView) {
    int id;
    // With a single child, id can only name navMenuParentText when the break is taken.
    missingId: {
      id = R.id.navMenuParentText;
      TextView navMenuParentText = ViewBindings.findChildViewById(rootView, id);
      if (navMenuParentText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new NavMenuParentBinding((LinearLayout) rootView, navMenuParentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
