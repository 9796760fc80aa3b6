/*
 * Keeps typed references to the five child views of the view_bookmark layout plus its
 * ConstraintLayout root. Both inflate overloads create the layout and end in bind; bind can also
 * wrap a root that is already inflated. bind finds each child by id and constructs the holder only
 * when all five exist; otherwise it throws with the resource name of the first id it could not
 * find.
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

public final class ViewBookmarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bookmarkChapterTitle;

  @NonNull
  public final TextView bookmarkContent;

  @NonNull
  public final TextView bookmarkSectionTitle;

  @NonNull
  public final ImageView bookmarkThumbnailImg;

  @NonNull
  public final ImageView fragmentReaderAudioImage;

  /**
   * Reached only from bind, after every argument has been found, so none of the stored references
   * is null.
   */
  private ViewBookmarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bookmarkChapterTitle, @NonNull TextView bookmarkContent,
      @NonNull TextView bookmarkSectionTitle, @NonNull ImageView bookmarkThumbnailImg,
      @NonNull ImageView fragmentReaderAudioImage) {
    this.rootView = rootView;
    this.bookmarkChapterTitle = bookmarkChapterTitle;
    this.bookmarkContent = bookmarkContent;
    this.bookmarkSectionTitle = bookmarkSectionTitle;
    this.bookmarkThumbnailImg = bookmarkThumbnailImg;
    this.fragmentReaderAudioImage = fragmentReaderAudioImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root has no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params and is told not to attach. The manual
    // addView below runs only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBookmarkBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A break from any failed lookup lands on the error code after this block, with id naming the
    // view that was missing.
    missingId: {
      id = R.id.bookmarkChapterTitle;
      TextView bookmarkChapterTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkChapterTitle == null) {
        break missingId;
      }

      id = R.id.bookmarkContent;
      TextView bookmarkContent = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkContent == null) {
        break missingId;
      }

      id = R.id.bookmarkSectionTitle;
      TextView bookmarkSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkSectionTitle == null) {
        break missingId;
      }

      id = R.id.bookmarkThumbnailImg;
      ImageView bookmarkThumbnailImg = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkThumbnailImg == null) {
        break missingId;
      }

      // The layout id uses underscores while the field name is camel case; this line is the only
      // link between the two names.
      id = R.id.fragment_reader_audio_image;
      ImageView fragmentReaderAudioImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentReaderAudioImage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // lookups have passed.
      return new ViewBookmarkBinding((ConstraintLayout) rootView, bookmarkChapterTitle,
          bookmarkContent, bookmarkSectionTitle, bookmarkThumbnailImg, fragmentReaderAudioImage);
    }
    // Lookups stop at the first gap, so if both bookmarkContent and bookmarkThumbnailImg are
    // missing, the message names only bookmarkContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
