/*
 * Binds the related-article row without a thumbnail: a ConstraintLayout root holding a Barrier
 * plus date and title TextViews. inflate produces the row and calls bind, which resolves the
 * barrier first, then date, then title, throwing with the name of the first id it cannot find.
 * Only when all three resolve is the binding constructed, with every field set.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class ViewArticleViewRelatedRvChildWithoutImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Barrier is kept as a field like any other child, so bind fails if the layout lacks it.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView viewArticleViewRelatedDateTxt;

  @NonNull
  public final TextView viewArticleViewRelatedTitleTxt;

  private ViewArticleViewRelatedRvChildWithoutImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull TextView viewArticleViewRelatedDateTxt,
      @NonNull TextView viewArticleViewRelatedTitleTxt) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.viewArticleViewRelatedDateTxt = viewArticleViewRelatedDateTxt;
    this.viewArticleViewRelatedTitleTxt = viewArticleViewRelatedTitleTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewArticleViewRelatedRvChildWithoutImgBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewArticleViewRelatedRvChildWithoutImgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent for layout params only; attachment, if requested, happens through
    // the addView call below.
    View root = inflater.inflate(R.layout.view_article_view_related_rv_child_without_img, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewArticleViewRelatedRvChildWithoutImgBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Checked first, so a layout missing both the barrier and a text view reports the barrier's
      // id.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.view_article_view_related_date_txt;
      TextView viewArticleViewRelatedDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewRelatedDateTxt == null) {
        break missingId;
      }

      id = R.id.view_article_view_related_title_txt;
      TextView viewArticleViewRelatedTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewRelatedTitleTxt == null) {
        break missingId;
      }

      // The cast assumes the root of this layout is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ViewArticleViewRelatedRvChildWithoutImgBinding((ConstraintLayout) rootView,
          barrier, viewArticleViewRelatedDateTxt, viewArticleViewRelatedTitleTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
