/*
 * Binds the view_mp_item_second_name layout: a LinearLayout root with one required child TextView,
 * sectionTitleTxt. inflate builds the layout and hands the root to bind. bind finds the child by
 * id and either returns the holder or throws with the child's resource name.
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

public final class ViewMpItemSecondNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sectionTitleTxt;

  /**
   * Private, so the only way to get an instance is through bind.
   */
  private ViewMpItemSecondNameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sectionTitleTxt) {
    this.rootView = rootView;
    this.sectionTitleTxt = sectionTitleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMpItemSecondNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root has no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMpItemSecondNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads layout params from the parent; the manual addView below runs only
    // when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_mp_item_second_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMpItemSecondNameBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, it is reported by its id.
    int id;
    // The labeled block gives a single exit to the error code, with id still set when the lookup
    // fails.
    missingId: {
      id = R.id.sectionTitleTxt;
      TextView sectionTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitleTxt == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ViewMpItemSecondNameBinding((LinearLayout) rootView, sectionTitleTxt);
    }
    // The resource name is resolved through the root's resources and appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
