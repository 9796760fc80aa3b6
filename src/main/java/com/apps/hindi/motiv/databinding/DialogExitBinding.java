/*
 * Holds typed references to the dialog_exit layout: the root LinearLayout and its cancel and ok
 * buttons. inflate builds the layout and passes it to bind. bind finds both buttons by id, or
 * throws a NullPointerException naming the first one missing.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelDialogBtn;

  @NonNull
  public final Button okDialogBtn;

  /**
   * Reached only from bind, once both buttons are found.
   */
  private DialogExitBinding(@NonNull LinearLayout rootView, @NonNull Button cancelDialogBtn, @NonNull Button okDialogBtn) {
    this.rootView = rootView;
    this.cancelDialogBtn = cancelDialogBtn;
    this.okDialogBtn = okDialogBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. With attachToParent true, the parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    // Keeps the id last looked up, which after a break is the missing one reported below.
    int id;
    missingId: {
      id = R.id.cancelDialogBtn;
      Button cancelDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelDialogBtn == null) {
        break missingId;
      }

      id = R.id.okDialogBtn;
      Button okDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (okDialogBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DialogExitBinding((LinearLayout) rootView, cancelDialogBtn, okDialogBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
