/*
 * Gives typed access to the dialog_read_settings layout: three Spinners for font face, font size
 * and read mode, a brightness SeekBar, their label TextViews, a title, a close Button and a
 * LinearLayout, all under a ConstraintLayout root. Both inflate overloads produce the view tree
 * and delegate to bind. bind resolves the ten children in a fixed order and builds the binding
 * only when none is missing. Because the fields are final and public, callers wire listeners and
 * adapters straight onto them for the life of that one dialog view.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class DialogReadSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button closeDialogBtn;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SeekBar seekbarBrightness;

  @NonNull
  public final Spinner spinnerFontFace;

  @NonNull
  public final Spinner spinnerFontSize;

  @NonNull
  public final Spinner spinnerMode;

  @NonNull
  public final TextView textLblFace;

  @NonNull
  public final TextView textLblReadMode;

  @NonNull
  public final TextView textLblSize;

  @NonNull
  public final TextView titleDialogTxt;

  /**
   * Eleven parameters, nine of which share a type with another: the three Spinners among
   * themselves and the four TextViews among themselves. The order here must stay aligned with
   * bind's call, or fields would silently point at the wrong widgets.
   */
  private DialogReadSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button closeDialogBtn, @NonNull LinearLayout linearLayout,
      @NonNull SeekBar seekbarBrightness, @NonNull Spinner spinnerFontFace,
      @NonNull Spinner spinnerFontSize, @NonNull Spinner spinnerMode, @NonNull TextView textLblFace,
      @NonNull TextView textLblReadMode, @NonNull TextView textLblSize,
      @NonNull TextView titleDialogTxt) {
    this.rootView = rootView;
    this.closeDialogBtn = closeDialogBtn;
    this.linearLayout = linearLayout;
    this.seekbarBrightness = seekbarBrightness;
    this.spinnerFontFace = spinnerFontFace;
    this.spinnerFontSize = spinnerFontSize;
    this.spinnerMode = spinnerMode;
    this.textLblFace = textLblFace;
    this.textLblReadMode = textLblReadMode;
    this.textLblSize = textLblSize;
    this.titleDialogTxt = titleDialogTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReadSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree whose root has no layout params from its XML layout_ attributes,
    // since no parent is supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReadSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build fitting layout params, while attach set to false keeps
    // the return value the layout root.
    View root = inflater.inflate(R.layout.dialog_read_settings, parent, false);
    // Adding by hand requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReadSettingsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.closeDialogBtn;
      Button closeDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeDialogBtn == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.seekbarBrightness;
      SeekBar seekbarBrightness = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrightness == null) {
        break missingId;
      }

      id = R.id.spinnerFontFace;
      Spinner spinnerFontFace = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFontFace == null) {
        break missingId;
      }

      id = R.id.spinnerFontSize;
      Spinner spinnerFontSize = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFontSize == null) {
        break missingId;
      }

      id = R.id.spinnerMode;
      Spinner spinnerMode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMode == null) {
        break missingId;
      }

      // The three label ids are snake-cased in the XML (text_lbl_face, text_lbl_read_mode,
      // text_lbl_size), while their fields are camel-cased.
      id = R.id.text_lbl_face;
      TextView textLblFace = ViewBindings.findChildViewById(rootView, id);
      if (textLblFace == null) {
        break missingId;
      }

      id = R.id.text_lbl_read_mode;
      TextView textLblReadMode = ViewBindings.findChildViewById(rootView, id);
      if (textLblReadMode == null) {
        break missingId;
      }

      id = R.id.text_lbl_size;
      TextView textLblSize = ViewBindings.findChildViewById(rootView, id);
      if (textLblSize == null) {
        break missingId;
      }

      id = R.id.titleDialogTxt;
      TextView titleDialogTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleDialogTxt == null) {
        break missingId;
      }

      // The cast needs the root of dialog_read_settings to be a ConstraintLayout. A different root
      // type passes every lookup and then fails here with ClassCastException.
      return new DialogReadSettingsBinding((ConstraintLayout) rootView, closeDialogBtn,
          linearLayout, seekbarBrightness, spinnerFontFace, spinnerFontSize, spinnerMode,
          textLblFace, textLblReadMode, textLblSize, titleDialogTxt);
    }
    // Example: if the first nine lookups succeed and titleDialogTxt is missing, id equals
    // R.id.titleDialogTxt. Only that one name reaches the message, even if other views are also
    // absent, because the search stops at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
