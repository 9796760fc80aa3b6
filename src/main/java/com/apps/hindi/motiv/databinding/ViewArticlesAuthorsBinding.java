/*
 * Binds the author block: a ConstraintLayout root with a designation TextView, an author ImageView
 * and a name TextView. inflate builds the views and hands the root to bind, which resolves
 * designation, image, then name, and returns a binding only when all three exist. The first
 * missing id ends the lookup and is reported by resource name in a NullPointerException.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class ViewArticlesAuthorsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView viewArticleViewAuthorDesignationTxt;

  /**
   * Author image view; held as a reference only, with nothing loaded by this class.
   */
  @NonNull
  public final ImageView viewArticleViewAuthorImg;

  @NonNull
  public final TextView viewArticleViewAuthorNameTxt;

  private ViewArticlesAuthorsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView viewArticleViewAuthorDesignationTxt,
      @NonNull ImageView viewArticleViewAuthorImg,
      @NonNull TextView viewArticleViewAuthorNameTxt) {
    this.rootView = rootView;
    this.viewArticleViewAuthorDesignationTxt = viewArticleViewAuthorDesignationTxt;
    this.viewArticleViewAuthorImg = viewArticleViewAuthorImg;
    this.viewArticleViewAuthorNameTxt = viewArticleViewAuthorNameTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewArticlesAuthorsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewArticlesAuthorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_articles_authors, parent, false);
    if (attachToParent) {
      // Added to parent before bind runs, so a missing child throws after the root is already in
      // the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewArticlesAuthorsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.view_article_view_author_designation_txt;
      TextView viewArticleViewAuthorDesignationTxt = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewAuthorDesignationTxt == null) {
        break missingId;
      }

      id = R.id.view_article_view_author_img;
      ImageView viewArticleViewAuthorImg = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewAuthorImg == null) {
        break missingId;
      }

      // Example: with designation and image present but the name view absent, id is
      // R.id.view_article_view_author_name_txt when the break fires, and that name ends up in the
      // message.
      id = R.id.view_article_view_author_name_txt;
      TextView viewArticleViewAuthorNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewAuthorNameTxt == null) {
        break missingId;
      }

      // Every lookup returned non-null, so each public field is set here.
      return new ViewArticlesAuthorsBinding((ConstraintLayout) rootView,
          viewArticleViewAuthorDesignationTxt, viewArticleViewAuthorImg,
          viewArticleViewAuthorNameTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
