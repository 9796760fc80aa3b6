/*
 * Holds typed references to the dialog_help_us layout: the root LinearLayout and three buttons for
 * mail, rate and other apps. Instances come from inflate, which inflates the layout and passes the
 * root to bind, or from bind called on an existing root. bind finds each button by id in turn and
 * only then calls the private constructor.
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

public final class DialogHelpUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mailNowDialogBtn;

  @NonNull
  public final Button otherAppsDialogBtn;

  @NonNull
  public final Button rateNowDialogBtn;

  private DialogHelpUsBinding(@NonNull LinearLayout rootView, @NonNull Button mailNowDialogBtn, @NonNull Button otherAppsDialogBtn, @NonNull Button rateNowDialogBtn) {
    this.rootView = rootView;
    this.mailNowDialogBtn = mailNowDialogBtn;
    this.otherAppsDialogBtn = otherAppsDialogBtn;
    this.rateNowDialogBtn = rateNowDialogBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHelpUsBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root's layout attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHelpUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added by hand, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_help_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHelpUsBinding bind(@NonNull View rootView) {
    int id;
    // On the first button not found, the break lands below with id still holding that button's id.
    missingId: {
      id = R.id.mailNowDialogBtn;
      Button mailNowDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (mailNowDialogBtn == null) {
        break missingId;
      }

      id = R.id.otherAppsDialogBtn;
      Button otherAppsDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (otherAppsDialogBtn == null) {
        break missingId;
      }

      id = R.id.rateNowDialogBtn;
      Button rateNowDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateNowDialogBtn == null) {
        break missingId;
      }

      // Needs rootView to be a LinearLayout, or the cast throws.
      return new DialogHelpUsBinding((LinearLayout) rootView, mailNowDialogBtn, otherAppsDialogBtn, rateNowDialogBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
