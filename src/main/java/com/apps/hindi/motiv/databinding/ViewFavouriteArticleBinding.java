/*
 * Holds references to the two child views of the view_favourite_article layout and its
 * ConstraintLayout root. inflate creates the layout and passes its root to bind. bind finds view
 * and then view_favourite_text by id and builds the holder only when both are present; otherwise
 * it throws with the resource name of the missing id.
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

public final class ViewFavouriteArticleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field is named view because its layout id is view; it is typed as a plain View, so only
   * View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final TextView viewFavouriteText;

  /**
   * Private, so instances exist only after bind has found both children.
   */
  private ViewFavouriteArticleBinding(@NonNull ConstraintLayout rootView, @NonNull View view,
      @NonNull TextView viewFavouriteText) {
    this.rootView = rootView;
    this.view = view;
    this.viewFavouriteText = viewFavouriteText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFavouriteArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, leaving the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFavouriteArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below runs only on request and then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_favourite_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFavouriteArticleBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out of this block and reaches the exception code with id set to that
    // lookup's id.
    missingId: {
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_favourite_text;
      TextView viewFavouriteText = ViewBindings.findChildViewById(rootView, id);
      if (viewFavouriteText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ViewFavouriteArticleBinding((ConstraintLayout) rootView, view, viewFavouriteText);
    }
    // When both children are missing, only view is reported, because its lookup runs first and
    // stops the chain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
