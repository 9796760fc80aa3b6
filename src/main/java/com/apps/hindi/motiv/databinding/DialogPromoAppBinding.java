/*
 * Caches the views of the dialog_promo_app layout: a ConstraintLayout root with a cancel image, an
 * install Button, title and description TextViews, a promo ImageView and a LinearLayout. Callers
 * inflate the layout through either inflate overload, or pass an already inflated root to bind.
 * bind checks the six children in a fixed order and builds the binding only when every one is
 * present. Otherwise it throws, naming the first id it could not find. Every field is final, so
 * the references stay tied to the one view tree that was bound.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class DialogPromoAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDialogCancel;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button btnPromoInstall;

  @NonNull
  public final TextView dialogPromoAppTitle;

  @NonNull
  public final ImageView imgPromoApp;

  @NonNull
  public final TextView txtPromoAppDesc;

  /**
   * Parameter order must match the argument order in bind's constructor call, because both image
   * fields and both text fields share a type and a swap would still compile.
   */
  private DialogPromoAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDialogCancel, @NonNull LinearLayout btnLayout,
      @NonNull Button btnPromoInstall, @NonNull TextView dialogPromoAppTitle,
      @NonNull ImageView imgPromoApp, @NonNull TextView txtPromoAppDesc) {
    this.rootView = rootView;
    this.btnDialogCancel = btnDialogCancel;
    this.btnLayout = btnLayout;
    this.btnPromoInstall = btnPromoInstall;
    this.dialogPromoAppTitle = dialogPromoAppTitle;
    this.imgPromoApp = imgPromoApp;
    this.txtPromoAppDesc = txtPromoAppDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPromoAppBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form leaves the result unattached, so the caller must add getRoot() to a
    // window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPromoAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's XML layout params can be built for it. Attaching
    // happens separately below, which keeps the returned view the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.dialog_promo_app, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPromoAppBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btnDialogCancel;
      ImageView btnDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogCancel == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btnPromoInstall;
      Button btnPromoInstall = ViewBindings.findChildViewById(rootView, id);
      if (btnPromoInstall == null) {
        break missingId;
      }

      // The layout id is dialog_promo_app_title while the field is camel-cased, so a search for
      // the field name will not find the id in the XML.
      id = R.id.dialog_promo_app_title;
      TextView dialogPromoAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogPromoAppTitle == null) {
        break missingId;
      }

      id = R.id.imgPromoApp;
      ImageView imgPromoApp = ViewBindings.findChildViewById(rootView, id);
      if (imgPromoApp == null) {
        break missingId;
      }

      id = R.id.txtPromoAppDesc;
      TextView txtPromoAppDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtPromoAppDesc == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast, since getRoot promises that narrower
      // type.
      return new DialogPromoAppBinding((ConstraintLayout) rootView, btnDialogCancel, btnLayout,
          btnPromoInstall, dialogPromoAppTitle, imgPromoApp, txtPromoAppDesc);
    }
    // Example: with btnDialogCancel, btnLayout and btnPromoInstall found but the title missing, id
    // holds R.id.dialog_promo_app_title and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
