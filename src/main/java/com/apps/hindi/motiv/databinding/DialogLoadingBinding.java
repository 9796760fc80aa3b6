/*
 * Holds typed references to the dialog_loading layout: the root LinearLayout, a progress bar and
 * two text views. inflate inflates the layout and passes the root to bind. bind looks the three
 * children up by id, in the order description, progress bar, title. It builds the binding only
 * when all three are present; otherwise it throws a NullPointerException with the first missing
 * view's resource name.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descDialogTxt;

  @NonNull
  public final ProgressBar progressBarDialog;

  @NonNull
  public final TextView titleDialogTxt;

  /**
   * Called only by bind, with every view already found.
   */
  private DialogLoadingBinding(@NonNull LinearLayout rootView, @NonNull TextView descDialogTxt, @NonNull ProgressBar progressBarDialog, @NonNull TextView titleDialogTxt) {
    this.rootView = rootView;
    this.descDialogTxt = descDialogTxt;
    this.progressBarDialog = progressBarDialog;
    this.titleDialogTxt = titleDialogTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater. The root is added to parent below instead, so
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the error path can report which view was missing.
    int id;
    missingId: {
      id = R.id.descDialogTxt;
      TextView descDialogTxt = ViewBindings.findChildViewById(rootView, id);
      if (descDialogTxt == null) {
        break missingId;
      }

      id = R.id.progressBarDialog;
      ProgressBar progressBarDialog = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDialog == null) {
        break missingId;
      }

      id = R.id.titleDialogTxt;
      TextView titleDialogTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleDialogTxt == null) {
        break missingId;
      }

      return new DialogLoadingBinding((LinearLayout) rootView, descDialogTxt, progressBarDialog, titleDialogTxt);
    }
    // getResourceName turns the id into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
