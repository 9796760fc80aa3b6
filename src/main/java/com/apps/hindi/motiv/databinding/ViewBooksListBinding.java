/*
 * Wraps the view_books_list layout, keeping typed references to its eight child views and its
 * ConstraintLayout root. Callers get an instance either from inflate, which creates the layout and
 * then calls bind, or by passing an existing root to bind. bind looks up the children one by one
 * and returns a holder only if every lookup finds a view; the first failed lookup ends the search
 * and raises an exception naming that id. All fields are final and set once in the private
 * constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class ViewBooksListBinding implements ViewBinding {
  /**
   * getRoot returns this field; it is typed ConstraintLayout because bind casts the root to that
   * class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBookHear;

  @NonNull
  public final Button btnBookRead;

  @NonNull
  public final ImageView imgBookThumbnail;

  @NonNull
  public final ConstraintLayout layoutBookReadHear;

  @NonNull
  public final TextView txtAuthorName;

  @NonNull
  public final TextView txtBookDesc;

  @NonNull
  public final TextView txtBookTitle;

  @NonNull
  public final View view4;

  /**
   * Private, so every instance is made by bind with views it has already located.
   */
  private ViewBooksListBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBookHear,
      @NonNull Button btnBookRead, @NonNull ImageView imgBookThumbnail,
      @NonNull ConstraintLayout layoutBookReadHear, @NonNull TextView txtAuthorName,
      @NonNull TextView txtBookDesc, @NonNull TextView txtBookTitle, @NonNull View view4) {
    this.rootView = rootView;
    this.btnBookHear = btnBookHear;
    this.btnBookRead = btnBookRead;
    this.imgBookThumbnail = imgBookThumbnail;
    this.layoutBookReadHear = layoutBookReadHear;
    this.txtAuthorName = txtAuthorName;
    this.txtBookDesc = txtBookDesc;
    this.txtBookTitle = txtBookTitle;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBooksListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBooksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to size the root's layout params; attachment is done
    // by hand below. Passing true for attachToParent with a null parent is not supported.
    View root = inflater.inflate(R.layout.view_books_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach, so a layout missing a view throws only after the
    // root is already in the parent.
    return bind(root);
  }

  @NonNull
  public static ViewBooksListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Breaking out of this labeled block skips the return and leaves id holding the id whose
    // lookup returned null.
    missingId: {
      id = R.id.btnBookHear;
      Button btnBookHear = ViewBindings.findChildViewById(rootView, id);
      if (btnBookHear == null) {
        break missingId;
      }

      id = R.id.btnBookRead;
      Button btnBookRead = ViewBindings.findChildViewById(rootView, id);
      if (btnBookRead == null) {
        break missingId;
      }

      id = R.id.imgBookThumbnail;
      ImageView imgBookThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgBookThumbnail == null) {
        break missingId;
      }

      // layoutBookReadHear is looked up and cast as a ConstraintLayout, so the view with this id
      // must be one.
      id = R.id.layoutBookReadHear;
      ConstraintLayout layoutBookReadHear = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookReadHear == null) {
        break missingId;
      }

      id = R.id.txtAuthorName;
      TextView txtAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (txtAuthorName == null) {
        break missingId;
      }

      id = R.id.txtBookDesc;
      TextView txtBookDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtBookDesc == null) {
        break missingId;
      }

      id = R.id.txtBookTitle;
      TextView txtBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtBookTitle == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the root is a different view
      // type.
      return new ViewBooksListBinding((ConstraintLayout) rootView, btnBookHear, btnBookRead,
          imgBookThumbnail, layoutBookReadHear, txtAuthorName, txtBookDesc, txtBookTitle, view4);
    }
    // Only one missing view is ever reported. For example, if txtAuthorName and txtBookTitle are
    // both absent, the search stops at txtAuthorName, so the message names that id alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
