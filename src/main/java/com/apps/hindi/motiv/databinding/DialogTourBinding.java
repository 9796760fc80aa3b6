/*
 * Wraps the dialog_tour layout in one object with a typed field for each view. The layout is a
 * ConstraintLayout holding a background view, a title, description text and an image, a close
 * control, a pagination button and label, and a menu bar with five icons. inflate builds the tree
 * from R.layout.dialog_tour and passes its root to bind, and callers that already have the tree
 * can call bind directly. bind looks up all thirteen child views by id and reaches the private
 * constructor only when every lookup succeeded, so every public field is non-null.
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

public final class DialogTourBinding implements ViewBinding {
  /**
   * The root passed to bind, exposed through getRoot as ViewBinding requires; the cast in bind
   * means it is always a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bg;

  /**
   * Typed TextView despite the name; the layout's closeBtn view must be a TextView or a subclass
   * of it, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final TextView hintDescTextView;

  @NonNull
  public final ImageView hintImage;

  @NonNull
  public final LinearLayout hintMenuBar;

  @NonNull
  public final ImageView hintMenuBookmark;

  @NonNull
  public final ImageView hintMenuNavDrawer;

  @NonNull
  public final ImageView hintMenuRotate;

  @NonNull
  public final ImageView hintMenuSearch;

  @NonNull
  public final ImageView hintMenuTools;

  @NonNull
  public final Button paginationBtn;

  @NonNull
  public final TextView paginationTextView;

  @NonNull
  public final TextView titleTextView;

  private DialogTourBinding(@NonNull ConstraintLayout rootView, @NonNull View bg,
      @NonNull TextView closeBtn, @NonNull TextView hintDescTextView, @NonNull ImageView hintImage,
      @NonNull LinearLayout hintMenuBar, @NonNull ImageView hintMenuBookmark,
      @NonNull ImageView hintMenuNavDrawer, @NonNull ImageView hintMenuRotate,
      @NonNull ImageView hintMenuSearch, @NonNull ImageView hintMenuTools,
      @NonNull Button paginationBtn, @NonNull TextView paginationTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.bg = bg;
    this.closeBtn = closeBtn;
    this.hintDescTextView = hintDescTextView;
    this.hintImage = hintImage;
    this.hintMenuBar = hintMenuBar;
    this.hintMenuBookmark = hintMenuBookmark;
    this.hintMenuNavDrawer = hintMenuNavDrawer;
    this.hintMenuRotate = hintMenuRotate;
    this.hintMenuSearch = hintMenuSearch;
    this.hintMenuTools = hintMenuTools;
    this.paginationBtn = paginationBtn;
    this.paginationTextView = paginationTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root gets no layout params from a container and is attached nowhere, so
   * the caller has to place getRoot() itself.
   */
  @NonNull
  public static DialogTourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that a given parent only supplies layout params. inflate then
    // returns the layout's own root rather than the parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.dialog_tour, parent, false);
    if (attachToParent) {
      // When attachToParent is true a non-null parent is required; a null one makes this call
      // throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTourBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups stop at the first miss. If hintImage is absent, the three views before it were
    // found, the nine after it are never searched, and id still holds R.id.hintImage.
    missingId: {
      id = R.id.bg;
      View bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      TextView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.hintDescTextView;
      TextView hintDescTextView = ViewBindings.findChildViewById(rootView, id);
      if (hintDescTextView == null) {
        break missingId;
      }

      id = R.id.hintImage;
      ImageView hintImage = ViewBindings.findChildViewById(rootView, id);
      if (hintImage == null) {
        break missingId;
      }

      id = R.id.hintMenuBar;
      LinearLayout hintMenuBar = ViewBindings.findChildViewById(rootView, id);
      if (hintMenuBar == null) {
        break missingId;
      }

      id = R.id.hintMenuBookmark;
      ImageView hintMenuBookmark = ViewBindings.findChildViewById(rootView, id);
      if (hintMenuBookmark == null) {
        break missingId;
      }

      id = R.id.hintMenuNavDrawer;
      ImageView hintMenuNavDrawer = ViewBindings.findChildViewById(rootView, id);
      if (hintMenuNavDrawer == null) {
        break missingId;
      }

      id = R.id.hintMenuRotate;
      ImageView hintMenuRotate = ViewBindings.findChildViewById(rootView, id);
      if (hintMenuRotate == null) {
        break missingId;
      }

      id = R.id.hintMenuSearch;
      ImageView hintMenuSearch = ViewBindings.findChildViewById(rootView, id);
      if (hintMenuSearch == null) {
        break missingId;
      }

      id = R.id.hintMenuTools;
      ImageView hintMenuTools = ViewBindings.findChildViewById(rootView, id);
      if (hintMenuTools == null) {
        break missingId;
      }

      id = R.id.paginationBtn;
      Button paginationBtn = ViewBindings.findChildViewById(rootView, id);
      if (paginationBtn == null) {
        break missingId;
      }

      id = R.id.paginationTextView;
      TextView paginationTextView = ViewBindings.findChildViewById(rootView, id);
      if (paginationTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException here even after all thirteen children
      // were found.
      return new DialogTourBinding((ConstraintLayout) rootView, bg, closeBtn, hintDescTextView,
          hintImage, hintMenuBar, hintMenuBookmark, hintMenuNavDrawer, hintMenuRotate,
          hintMenuSearch, hintMenuTools, paginationBtn, paginationTextView, titleTextView);
    }
    // getResourceName turns the numeric id into a readable name for the message; an id unknown to
    // these resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
