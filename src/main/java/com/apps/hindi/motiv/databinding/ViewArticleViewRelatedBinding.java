/*
 * Binds the related-articles layout: a ConstraintLayout root with a TextView, a plain View and a
 * RecyclerView. inflate builds the view tree and passes its root to bind, which resolves the three
 * children in a fixed order and stops at the first one missing. The binding is constructed only
 * once all three lookups return non-null, so its public fields are set together or not at all.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class ViewArticleViewRelatedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final View view2;

  /**
   * RecyclerView for the related list; the binding holds the reference only and sets no adapter or
   * layout manager.
   */
  @NonNull
  public final RecyclerView viewArticleViewRelatedRv;

  private ViewArticleViewRelatedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView2, @NonNull View view2,
      @NonNull RecyclerView viewArticleViewRelatedRv) {
    this.rootView = rootView;
    this.textView2 = textView2;
    this.view2 = view2;
    this.viewArticleViewRelatedRv = viewArticleViewRelatedRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewArticleViewRelatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewArticleViewRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only for layout params; attachToRoot stays false so the
    // explicit addView below is the sole attach.
    View root = inflater.inflate(R.layout.view_article_view_related, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewArticleViewRelatedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // If this last lookup fails, id already holds R.id.view_article_view_related_rv, so the
      // exception names that id rather than either earlier one.
      id = R.id.view_article_view_related_rv;
      RecyclerView viewArticleViewRelatedRv = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleViewRelatedRv == null) {
        break missingId;
      }

      return new ViewArticleViewRelatedBinding((ConstraintLayout) rootView, textView2, view2,
          viewArticleViewRelatedRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
