/*
 * Binds the view_article_view_author_date layout: an author image, name and date text views, and a
 * plain view under a root ConstraintLayout. The inflate overloads create the tree and pass its
 * root to bind. bind finds each child by ID, throws a NullPointerException naming the first one
 * absent, and otherwise builds an instance whose public fields are all non-null. viewAuthorLayout
 * is the root itself, the same object getRoot returns.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class ViewArticleViewAuthorDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View view;

  @NonNull
  public final ImageView viewArticleViewAuthorImg;

  /**
   * The field is typed AppCompatTextView, so bind fails if the layout declares a plain TextView
   * under this ID.
   */
  @NonNull
  public final AppCompatTextView viewArticleViewAuthorNameTxt;

  @NonNull
  public final AppCompatTextView viewArticleViewDate;

  @NonNull
  public final ConstraintLayout viewAuthorLayout;

  private ViewArticleViewAuthorDateBinding(@NonNull ConstraintLayout rootView, @NonNull View view,
      @NonNull ImageView viewArticleViewAuthorImg,
      @NonNull AppCompatTextView viewArticleViewAuthorNameTxt,
      @NonNull AppCompatTextView viewArticleViewDate,
      @NonNull ConstraintLayout viewAuthorLayout) {
    this.rootView = rootView;
    this.view = view;
    this.viewArticleViewAuthorImg = viewArticleViewAuthorImg;
    this.viewArticleViewAuthorNameTxt = viewArticleViewAuthorNameTxt;
    this.viewArticleViewDate = viewArticleViewDate;
    this.viewAuthorLayout = viewAuthorLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewArticleViewAuthorDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params until it is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewArticleViewAuthorDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means inflate returns this layout's root, not the parent, which
    // bind relies on. The later addView throws a NullPointerException if parent is null while
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_article_view_author_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewArticleViewAuthorDateBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_article_view_author_img;
      ImageView viewArticleViewAuthorImg = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewAuthorImg == null) {
        break missingId;
      }

      id = R.id.view_article_view_author_name_txt;
      // The generic lookup casts to AppCompatTextView on assignment. A view found under this ID
      // but of another class throws ClassCastException, not the missing-view exception.
      AppCompatTextView viewArticleViewAuthorNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewAuthorNameTxt == null) {
        break missingId;
      }

      id = R.id.view_article_view_date;
      AppCompatTextView viewArticleViewDate = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewDate == null) {
        break missingId;
      }

      // Here the root cast comes after all four lookups. A wrong root type therefore surfaces only
      // when every child exists; a missing child is reported first.
      ConstraintLayout viewAuthorLayout = (ConstraintLayout) rootView;

      return new ViewArticleViewAuthorDateBinding((ConstraintLayout) rootView, view,
          viewArticleViewAuthorImg, viewArticleViewAuthorNameTxt, viewArticleViewDate,
          viewAuthorLayout);
    }
    // Lookups stop at the first miss. If the author image and the date are both absent, the
    // message names view_article_view_author_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
