/*
 * Binds the three-tag layout: a ConstraintLayout root with three TextViews for the first, second
 * and third tag. inflate produces the tree and passes its root to bind, which looks the tags up in
 * order 1, 2, 3 and constructs the binding only after all three are found. On any miss it throws a
 * NullPointerException naming the first absent id.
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

public final class ViewArticleViewTag3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three tag fields are independent references; this class puts no text in them and applies
   * no count or visibility rule.
   */
  @NonNull
  public final TextView viewArticleTag1Txt;

  @NonNull
  public final TextView viewArticleTag2Txt;

  @NonNull
  public final TextView viewArticleTag3Txt;

  private ViewArticleViewTag3Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView viewArticleTag1Txt, @NonNull TextView viewArticleTag2Txt,
      @NonNull TextView viewArticleTag3Txt) {
    this.rootView = rootView;
    this.viewArticleTag1Txt = viewArticleTag1Txt;
    this.viewArticleTag2Txt = viewArticleTag2Txt;
    this.viewArticleTag3Txt = viewArticleTag3Txt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewArticleViewTag3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewArticleViewTag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; a non-null parent only supplies the layout params used for the
    // root.
    View root = inflater.inflate(R.layout.view_article_view_tag3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewArticleViewTag3Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.view_article_tag1_txt;
      TextView viewArticleTag1Txt = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleTag1Txt == null) {
        break missingId;
      }

      // Reached only when tag 1 exists; if tag 2 is missing, id now names tag 2 and tag 3 is never
      // checked.
      id = R.id.view_article_tag2_txt;
      TextView viewArticleTag2Txt = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleTag2Txt == null) {
        break missingId;
      }

      id = R.id.view_article_tag3_txt;
      TextView viewArticleTag3Txt = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleTag3Txt == null) {
        break missingId;
      }

      // All three lookups succeeded, so every field is non-null.
      return new ViewArticleViewTag3Binding((ConstraintLayout) rootView, viewArticleTag1Txt,
          viewArticleTag2Txt, viewArticleTag3Txt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
