/*
 * Keeps typed references to the three children of the view_mp_item_chapter_name layout, whose root
 * is a LinearLayout. Both inflate overloads build the layout and then call bind, and bind also
 * accepts a root inflated elsewhere. bind looks up each child by id and returns a holder only when
 * all three are found; otherwise it throws, naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class ViewMpItemChapterNameBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, matching the cast in bind and the return type of getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chapterPlayDuration;

  @NonNull
  public final ImageView chapterPlayImg;

  @NonNull
  public final TextView chapterTitleTxt;

  /**
   * Private, so each instance is created by bind with views it has already found.
   */
  private ViewMpItemChapterNameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chapterPlayDuration, @NonNull ImageView chapterPlayImg,
      @NonNull TextView chapterTitleTxt) {
    this.rootView = rootView;
    this.chapterPlayDuration = chapterPlayDuration;
    this.chapterPlayImg = chapterPlayImg;
    this.chapterTitleTxt = chapterTitleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMpItemChapterNameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMpItemChapterNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachment is left to the code below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_mp_item_chapter_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing child throws after the root is already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ViewMpItemChapterNameBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Each null lookup breaks out of this block to the error code, with id still naming the view
    // that was not found.
    missingId: {
      id = R.id.chapterPlayDuration;
      TextView chapterPlayDuration = ViewBindings.findChildViewById(rootView, id);
      if (chapterPlayDuration == null) {
        break missingId;
      }

      id = R.id.chapterPlayImg;
      ImageView chapterPlayImg = ViewBindings.findChildViewById(rootView, id);
      if (chapterPlayImg == null) {
        break missingId;
      }

      id = R.id.chapterTitleTxt;
      TextView chapterTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (chapterTitleTxt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though all
      // three lookups passed.
      return new ViewMpItemChapterNameBinding((LinearLayout) rootView, chapterPlayDuration,
          chapterPlayImg, chapterTitleTxt);
    }
    // Lookup order decides what is reported: if chapterPlayImg and chapterTitleTxt are both
    // absent, only chapterPlayImg is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
