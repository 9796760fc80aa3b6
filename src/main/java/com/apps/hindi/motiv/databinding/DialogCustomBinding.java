/*
 * Holds typed references to the views of the dialog_custom layout: its root LinearLayout, three
 * buttons, two text views and an image. Callers get an instance from inflate, which builds the
 * layout and hands it to bind, or call bind directly on a root that is already inflated. bind
 * looks up each child by id and passes them all to the private constructor, so every field is set
 * once and never null.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class DialogCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogCancel;

  @NonNull
  public final Button btnDialogOk;

  @NonNull
  public final TextView descDialogTxt;

  @NonNull
  public final ImageView imgDialog;

  @NonNull
  public final Button maybeDialogBtn;

  @NonNull
  public final TextView titleDialogTxt;

  /**
   * Only bind calls this, and only after it has found every child, which is why each field can be
   * final and non-null.
   */
  private DialogCustomBinding(@NonNull LinearLayout rootView, @NonNull Button btnDialogCancel, @NonNull Button btnDialogOk, @NonNull TextView descDialogTxt, @NonNull ImageView imgDialog, @NonNull Button maybeDialogBtn, @NonNull TextView titleDialogTxt) {
    this.rootView = rootView;
    this.btnDialogCancel = btnDialogCancel;
    this.btnDialogOk = btnDialogOk;
    this.descDialogTxt = descDialogTxt;
    this.imgDialog = imgDialog;
    this.maybeDialogBtn = maybeDialogBtn;
    this.titleDialogTxt = titleDialogTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes have no container to turn them into
   * layout params.
   */
  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left false here and done by hand below, so attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the first child that was not found.
    int id;
    // Children are checked in a fixed order, and the first missing one leaves this block and skips
    // the constructor.
    missingId: {
      id = R.id.btn_dialog_cancel;
      Button btnDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogCancel == null) {
        break missingId;
      }

      id = R.id.btn_dialog_ok;
      Button btnDialogOk = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogOk == null) {
        break missingId;
      }

      id = R.id.descDialogTxt;
      TextView descDialogTxt = ViewBindings.findChildViewById(rootView, id);
      if (descDialogTxt == null) {
        break missingId;
      }

      id = R.id.imgDialog;
      ImageView imgDialog = ViewBindings.findChildViewById(rootView, id);
      if (imgDialog == null) {
        break missingId;
      }

      id = R.id.maybeDialogBtn;
      Button maybeDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (maybeDialogBtn == null) {
        break missingId;
      }

      id = R.id.titleDialogTxt;
      TextView titleDialogTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleDialogTxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new DialogCustomBinding((LinearLayout) rootView, btnDialogCancel, btnDialogOk, descDialogTxt, imgDialog, maybeDialogBtn, titleDialogTxt);
    }
    // Resolves the id to its resource name so the exception names the missing view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
