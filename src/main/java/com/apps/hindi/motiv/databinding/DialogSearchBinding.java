/*
 * Wraps the dialog_search layout, a ConstraintLayout with title and description text, an EditText
 * for the query, a Guideline, and OK and cancel Buttons. Callers inflate through one of the two
 * overloads, or call bind on a view already in hand, and then read the query and attach click
 * handlers through the public fields. bind checks the six ids in order and throws at the first one
 * absent. Instances are built only on full success.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class DialogSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancelDialogBtn;

  @NonNull
  public final TextView descDialogTxt;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Button okDialogBtn;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView titleDialogTxt;

  /**
   * Only bind calls this, after confirming each of the six views, so no field can be null.
   */
  private DialogSearchBinding(@NonNull ConstraintLayout rootView, @NonNull Button cancelDialogBtn,
      @NonNull TextView descDialogTxt, @NonNull Guideline guideline, @NonNull Button okDialogBtn,
      @NonNull EditText searchEditText, @NonNull TextView titleDialogTxt) {
    this.rootView = rootView;
    this.cancelDialogBtn = cancelDialogBtn;
    this.descDialogTxt = descDialogTxt;
    this.guideline = guideline;
    this.okDialogBtn = okDialogBtn;
    this.searchEditText = searchEditText;
    this.titleDialogTxt = titleDialogTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; the caller places getRoot() itself, for example as a dialog's
    // content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets layout params match the parent, yet still
    // returns this layout's root for bind.
    View root = inflater.inflate(R.layout.dialog_search, parent, false);
    // attachToParent true is only valid with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.cancelDialogBtn;
      Button cancelDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelDialogBtn == null) {
        break missingId;
      }

      id = R.id.descDialogTxt;
      TextView descDialogTxt = ViewBindings.findChildViewById(rootView, id);
      if (descDialogTxt == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.okDialogBtn;
      Button okDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (okDialogBtn == null) {
        break missingId;
      }

      // The query field must be an EditText in the XML; findChildViewById's result is assigned
      // straight to that type.
      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.titleDialogTxt;
      TextView titleDialogTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleDialogTxt == null) {
        break missingId;
      }

      // Requires the inflated root to be a ConstraintLayout, the type getRoot declares.
      return new DialogSearchBinding((ConstraintLayout) rootView, cancelDialogBtn, descDialogTxt,
          guideline, okDialogBtn, searchEditText, titleDialogTxt);
    }
    // Example: when cancelDialogBtn and descDialogTxt resolve but guideline does not, id is
    // R.id.guideline, and the message reports that name even though okDialogBtn and the rest were
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
