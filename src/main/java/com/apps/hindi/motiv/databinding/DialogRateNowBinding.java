/*
 * Binds the dialog_rate_now layout, a ConstraintLayout with title and description text, a
 * five-star image, a Guideline and three Buttons for rate now, rate later and no rating. Callers
 * obtain an instance from an inflate overload, which inflates and forwards the root to bind, or
 * from bind on an existing view. bind looks up the seven children one by one and stops at the
 * first missing one. The constructor runs only after every lookup succeeds, so each public field
 * refers to a view inside the bound tree.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class DialogRateNowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descDialogTxt;

  @NonNull
  public final ImageView fiveStars;

  /**
   * Exposed alongside the visible views, so code can read or move the layout guide through the
   * binding.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Button notRatingDialogBtn;

  @NonNull
  public final Button rateLaterDialogBtn;

  @NonNull
  public final Button rateNowDialogBtn;

  @NonNull
  public final TextView titleDialogTxt;

  /**
   * Reachable only from bind, which guarantees all seven arguments are non-null views from the
   * same root.
   */
  private DialogRateNowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView descDialogTxt,
      @NonNull ImageView fiveStars, @NonNull Guideline guideline,
      @NonNull Button notRatingDialogBtn, @NonNull Button rateLaterDialogBtn,
      @NonNull Button rateNowDialogBtn, @NonNull TextView titleDialogTxt) {
    this.rootView = rootView;
    this.descDialogTxt = descDialogTxt;
    this.fiveStars = fiveStars;
    this.guideline = guideline;
    this.notRatingDialogBtn = notRatingDialogBtn;
    this.rateLaterDialogBtn = rateLaterDialogBtn;
    this.rateNowDialogBtn = rateNowDialogBtn;
    this.titleDialogTxt = titleDialogTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateNowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes in the XML are not applied until the
    // view is placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false because inflating with attach set to true would return the
    // parent rather than this layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.dialog_rate_now, parent, false);
    // A true attachToParent with a null parent is not allowed, because addView is then called on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateNowBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.descDialogTxt;
      TextView descDialogTxt = ViewBindings.findChildViewById(rootView, id);
      if (descDialogTxt == null) {
        break missingId;
      }

      id = R.id.fiveStars;
      ImageView fiveStars = ViewBindings.findChildViewById(rootView, id);
      if (fiveStars == null) {
        break missingId;
      }

      // Although a Guideline draws nothing, it is still required here, so removing it from the XML
      // makes bind throw.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.notRatingDialogBtn;
      Button notRatingDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (notRatingDialogBtn == null) {
        break missingId;
      }

      id = R.id.rateLaterDialogBtn;
      Button rateLaterDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateLaterDialogBtn == null) {
        break missingId;
      }

      id = R.id.rateNowDialogBtn;
      Button rateNowDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateNowDialogBtn == null) {
        break missingId;
      }

      id = R.id.titleDialogTxt;
      TextView titleDialogTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleDialogTxt == null) {
        break missingId;
      }

      // Casting requires the inflated root to be a ConstraintLayout, matching the type getRoot
      // returns.
      return new DialogRateNowBinding((ConstraintLayout) rootView, descDialogTxt, fiveStars,
          guideline, notRatingDialogBtn, rateLaterDialogBtn, rateNowDialogBtn, titleDialogTxt);
    }
    // Example: if all views up to rateLaterDialogBtn are found but rateNowDialogBtn is missing, id
    // was last set to R.id.rateNowDialogBtn. The message then carries that name, and
    // titleDialogTxt is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
