/*
 * Binds the view_article_home_type100 layout to typed final fields: a ConstraintLayout root
 * holding two nested layouts, four image views, seven text views and a plain View. Both inflate
 * methods end in bind, and bind can also be called directly on a root that was already inflated.
 * bind looks up each child by id and passes all of them to the private constructor. The fields are
 * final and hold references only, so callers read them and getRoot to fill in and show the views.
 * If any required child is absent, bind throws before a binding object exists.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class ViewArticleHomeType100Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View view1;

  @NonNull
  public final LinearLayout viewArticleAuthorLayout;

  @NonNull
  public final ImageView viewArticleBannerImg;

  @NonNull
  public final TextView viewArticleDescription;

  /**
   * This is the same object as rootView, because bind fills it by casting the root instead of
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout viewArticleLayout;

  @NonNull
  public final ConstraintLayout viewArticleLikeLayout;

  @NonNull
  public final TextView viewArticleTitle;

  @NonNull
  public final TextView viewArticleViewAuthorNameTxt;

  @NonNull
  public final TextView viewArticleViewCountTxt;

  @NonNull
  public final TextView viewArticleViewDate;

  @NonNull
  public final ImageView viewArticleViewDislikeBtn;

  @NonNull
  public final TextView viewArticleViewDislikeText;

  @NonNull
  public final ImageView viewArticleViewLikeBtn;

  @NonNull
  public final TextView viewArticleViewLikeText;

  @NonNull
  public final ImageView viewArticleViewViewsImg;

  private ViewArticleHomeType100Binding(@NonNull ConstraintLayout rootView, @NonNull View view1,
      @NonNull LinearLayout viewArticleAuthorLayout, @NonNull ImageView viewArticleBannerImg,
      @NonNull TextView viewArticleDescription, @NonNull ConstraintLayout viewArticleLayout,
      @NonNull ConstraintLayout viewArticleLikeLayout, @NonNull TextView viewArticleTitle,
      @NonNull TextView viewArticleViewAuthorNameTxt, @NonNull TextView viewArticleViewCountTxt,
      @NonNull TextView viewArticleViewDate, @NonNull ImageView viewArticleViewDislikeBtn,
      @NonNull TextView viewArticleViewDislikeText, @NonNull ImageView viewArticleViewLikeBtn,
      @NonNull TextView viewArticleViewLikeText, @NonNull ImageView viewArticleViewViewsImg) {
    this.rootView = rootView;
    this.view1 = view1;
    this.viewArticleAuthorLayout = viewArticleAuthorLayout;
    this.viewArticleBannerImg = viewArticleBannerImg;
    this.viewArticleDescription = viewArticleDescription;
    this.viewArticleLayout = viewArticleLayout;
    this.viewArticleLikeLayout = viewArticleLikeLayout;
    this.viewArticleTitle = viewArticleTitle;
    this.viewArticleViewAuthorNameTxt = viewArticleViewAuthorNameTxt;
    this.viewArticleViewCountTxt = viewArticleViewCountTxt;
    this.viewArticleViewDate = viewArticleViewDate;
    this.viewArticleViewDislikeBtn = viewArticleViewDislikeBtn;
    this.viewArticleViewDislikeText = viewArticleViewDislikeText;
    this.viewArticleViewLikeBtn = viewArticleViewLikeBtn;
    this.viewArticleViewLikeText = viewArticleViewLikeText;
    this.viewArticleViewViewsImg = viewArticleViewViewsImg;
  }

  /**
   * Returns the view the binding was made from; the caller adds this view to a hierarchy or
   * returns it as an item view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached, so the
   * caller must place getRoot itself.
   */
  @NonNull
  public static ViewArticleHomeType100Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewArticleHomeType100Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets LayoutInflater build layout params for the
    // root from the parent, but leaves adding it to the step below. As a result, the method
    // returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.view_article_home_type100, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so if a child is missing, bind throws even though
    // the root has already been added to parent.
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order and stops at the first one that is absent, leaving the
   * ids after it unchecked. If every lookup succeeds it builds the binding; otherwise control
   * leaves the labeled block and reaches the exception at the end.
   */
  @NonNull
  public static ViewArticleHomeType100Binding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is stored before each lookup so that, on a break, id still holds the value that
      // failed.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_article_author_layout;
      LinearLayout viewArticleAuthorLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleAuthorLayout == null) {
        break missingId;
      }

      id = R.id.view_article_banner_img;
      ImageView viewArticleBannerImg = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleBannerImg == null) {
        break missingId;
      }

      id = R.id.view_article_description;
      TextView viewArticleDescription = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleDescription == null) {
        break missingId;
      }

      // There is no lookup here: the root itself serves as viewArticleLayout. The cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      ConstraintLayout viewArticleLayout = (ConstraintLayout) rootView;

      id = R.id.view_article_like_layout;
      ConstraintLayout viewArticleLikeLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleLikeLayout == null) {
        break missingId;
      }

      id = R.id.view_article_title;
      TextView viewArticleTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleTitle == null) {
        break missingId;
      }

      id = R.id.view_article_view_author_name_txt;
      TextView viewArticleViewAuthorNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewAuthorNameTxt == null) {
        break missingId;
      }

      id = R.id.view_article_view_count_txt;
      TextView viewArticleViewCountTxt = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewCountTxt == null) {
        break missingId;
      }

      id = R.id.view_article_view_date;
      TextView viewArticleViewDate = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewDate == null) {
        break missingId;
      }

      id = R.id.view_article_view_dislike_btn;
      ImageView viewArticleViewDislikeBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewDislikeBtn == null) {
        break missingId;
      }

      id = R.id.view_article_view_dislike_text;
      TextView viewArticleViewDislikeText = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewDislikeText == null) {
        break missingId;
      }

      id = R.id.view_article_view_like_btn;
      ImageView viewArticleViewLikeBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewLikeBtn == null) {
        break missingId;
      }

      id = R.id.view_article_view_like_text;
      TextView viewArticleViewLikeText = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewLikeText == null) {
        break missingId;
      }

      id = R.id.view_article_view_views_img;
      ImageView viewArticleViewViewsImg = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewViewsImg == null) {
        break missingId;
      }

      // Reached only after all fourteen child lookups have succeeded. rootView is cast again for
      // the private root field.
      return new ViewArticleHomeType100Binding((ConstraintLayout) rootView, view1,
          viewArticleAuthorLayout, viewArticleBannerImg, viewArticleDescription, viewArticleLayout,
          viewArticleLikeLayout, viewArticleTitle, viewArticleViewAuthorNameTxt,
          viewArticleViewCountTxt, viewArticleViewDate, viewArticleViewDislikeBtn,
          viewArticleViewDislikeText, viewArticleViewLikeBtn, viewArticleViewLikeText,
          viewArticleViewViewsImg);
    }
    // Converts the numeric id to its full resource name in package:type/entry form so the message
    // names the view. For example, if view_article_view_date is missing, the eight lookups before
    // it succeed, id stays at R.id.view_article_view_date, and the message ends with that entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller receives this exception instead of a binding; nothing partly bound is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
