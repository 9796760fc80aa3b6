/*
 * Holds direct references to the views of the dialog_progress_bar layout, a RelativeLayout root
 * with a ProgressBar and four TextViews, so callers can update the bar, count, percentage, title
 * and description without repeated lookups. Both inflate overloads build the view tree and hand
 * its root to bind. bind resolves every child by id in a fixed order and only then calls the
 * private constructor. A caller that already holds an inflated view can call bind directly. The
 * fields are final and set once, so a binding never switches to other views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class DialogProgressBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final TextView descDialogTxt;

  @NonNull
  public final TextView percTextView;

  @NonNull
  public final ProgressBar progressBarDialog;

  @NonNull
  public final TextView titleDialogTxt;

  /**
   * Private, so an instance exists only after bind has found all five children; that is what lets
   * every field be marked NonNull.
   */
  private DialogProgressBarBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView countTextView, @NonNull TextView descDialogTxt,
      @NonNull TextView percTextView, @NonNull ProgressBar progressBarDialog,
      @NonNull TextView titleDialogTxt) {
    this.rootView = rootView;
    this.countTextView = countTextView;
    this.descDialogTxt = descDialogTxt;
    this.percTextView = percTextView;
    this.progressBarDialog = progressBarDialog;
    this.titleDialogTxt = titleDialogTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes from the XML are not turned into
    // layout params at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true, because
    // inflating with attach set to true would return the parent instead of the layout root. Here
    // the parent only shapes the root's layout params, and the root is added by hand below, so
    // bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.dialog_progress_bar, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressBarBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.countTextView;
      TextView countTextView = ViewBindings.findChildViewById(rootView, id);
      if (countTextView == null) {
        break missingId;
      }

      id = R.id.descDialogTxt;
      TextView descDialogTxt = ViewBindings.findChildViewById(rootView, id);
      if (descDialogTxt == null) {
        break missingId;
      }

      id = R.id.percTextView;
      TextView percTextView = ViewBindings.findChildViewById(rootView, id);
      if (percTextView == null) {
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

      // The cast requires the layout root to be a RelativeLayout. Any other view passed to bind
      // fails here with ClassCastException, and only after all five lookups have succeeded.
      return new DialogProgressBarBinding((RelativeLayout) rootView, countTextView, descDialogTxt,
          percTextView, progressBarDialog, titleDialogTxt);
    }
    // Example: if countTextView is found but descDialogTxt is not, id still holds
    // R.id.descDialogTxt when control leaves the block, and getResourceName turns it into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
