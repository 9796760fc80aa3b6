/*
 * Binds the small dialog_share layout: a ConstraintLayout holding a title and two TextViews,
 * imageShareText and shareText. inflate builds the tree and passes it to bind, which resolves the
 * three TextViews in order and constructs the binding only when all exist. Callers use the fields
 * to reach those TextViews directly.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class DialogShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView imageShareText;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView titleDialogTxt;

  /**
   * Private, with bind as its only caller, so the three TextViews are always found before the
   * object exists.
   */
  private DialogShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView imageShareText, @NonNull TextView shareText,
      @NonNull TextView titleDialogTxt) {
    this.rootView = rootView;
    this.imageShareText = imageShareText;
    this.shareText = shareText;
    this.titleDialogTxt = titleDialogTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent and without layout params from its XML layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the layout root; when requested, the root is
    // attached just below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.imageShareText;
      TextView imageShareText = ViewBindings.findChildViewById(rootView, id);
      if (imageShareText == null) {
        break missingId;
      }

      id = R.id.shareText;
      TextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.titleDialogTxt;
      TextView titleDialogTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleDialogTxt == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws after all three lookups pass.
      return new DialogShareBinding((ConstraintLayout) rootView, imageShareText, shareText,
          titleDialogTxt);
    }
    // Example: if imageShareText is found and shareText is not, id holds R.id.shareText and the
    // exception message names it; titleDialogTxt is not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
