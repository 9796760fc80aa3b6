/*
 * Binds the dialog_share_preview layout, whose root is a ScrollView containing a RelativeLayout, a
 * LinearLayout, three ImageViews and a header TextView. Both inflate overloads create the tree and
 * pass its root to bind. bind finds the six descendants in fixed order and only then constructs
 * the binding. rootLayout is a RelativeLayout found inside the tree, distinct from the ScrollView
 * that getRoot returns, so code that wants the scrolling container must use getRoot.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class DialogSharePreviewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final LinearLayout layoutSudhakarShare;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView shareBitmap;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final TextView shareHeader;

  /**
   * The two ImageViews shareBitmap and shareBtn share imageView1's type. Argument order in bind
   * must match this list, since a swap would still compile.
   */
  private DialogSharePreviewBinding(@NonNull ScrollView rootView, @NonNull ImageView imageView1,
      @NonNull LinearLayout layoutSudhakarShare, @NonNull RelativeLayout rootLayout,
      @NonNull ImageView shareBitmap, @NonNull ImageView shareBtn, @NonNull TextView shareHeader) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.layoutSudhakarShare = layoutSudhakarShare;
    this.rootLayout = rootLayout;
    this.shareBitmap = shareBitmap;
    this.shareBtn = shareBtn;
    this.shareHeader = shareHeader;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSharePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the ScrollView root gets no layout params from its XML layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSharePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attach false so the ScrollView root, not the parent, comes back for bind; the parent
    // only shapes layout params.
    View root = inflater.inflate(R.layout.dialog_share_preview, parent, false);
    // attachToParent true demands a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSharePreviewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.layout_sudhakar_share;
      LinearLayout layoutSudhakarShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutSudhakarShare == null) {
        break missingId;
      }

      // root_layout names a child view, not the root passed in; it must exist below the ScrollView
      // for the lookup to succeed.
      id = R.id.root_layout;
      RelativeLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.share_bitmap;
      ImageView shareBitmap = ViewBindings.findChildViewById(rootView, id);
      if (shareBitmap == null) {
        break missingId;
      }

      id = R.id.share_btn;
      ImageView shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.share_header;
      TextView shareHeader = ViewBindings.findChildViewById(rootView, id);
      if (shareHeader == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ScrollView, matching getRoot's return type.
      return new DialogSharePreviewBinding((ScrollView) rootView, imageView1, layoutSudhakarShare,
          rootLayout, shareBitmap, shareBtn, shareHeader);
    }
    // Example: if imageView1 and the LinearLayout resolve but root_layout is missing, id equals
    // R.id.root_layout and getResourceName yields that name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
