/*
 * Binds the dialog_common_list layout, a LinearLayout root holding a list and its title text.
 * inflate always inflates detached, optionally adds the view to the parent, then calls bind; bind
 * resolves both children by id or throws naming the first one missing.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class DialogCommonListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView dialogCommonList;

  @NonNull
  public final TextView dialogCommonListTitleTxt;

  private DialogCommonListBinding(@NonNull LinearLayout rootView, @NonNull ListView dialogCommonList, @NonNull TextView dialogCommonListTitleTxt) {
    this.rootView = rootView;
    this.dialogCommonList = dialogCommonList;
    this.dialogCommonListTitleTxt = dialogCommonListTitleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the layout's own root, which bind then casts;
    // attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.dialog_common_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so leaving the block early reports the list's id when the list
    // is absent, even if the title is missing too.
    missingId: {
      id = R.id.dialog_common_list;
      ListView dialogCommonList = ViewBindings.findChildViewById(rootView, id);
      if (dialogCommonList == null) {
        break missingId;
      }

      id = R.id.dialog_common_list_title_txt;
      TextView dialogCommonListTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (dialogCommonListTitleTxt == null) {
        break missingId;
      }

      // Only reached when both children were found; the root must be a LinearLayout or the cast
      // throws.
      return new DialogCommonListBinding((LinearLayout) rootView, dialogCommonList, dialogCommonListTitleTxt);
    }
    // The resource name is the package:type/name form, which makes the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
