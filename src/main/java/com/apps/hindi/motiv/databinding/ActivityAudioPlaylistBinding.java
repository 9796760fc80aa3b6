/*
 * Binds the activity_audio_playlist layout, a ConstraintLayout with a Toolbar and a RecyclerView,
 * to two public fields. inflate creates the tree and hands it to bind, which finds both children
 * by id, first audioPlayListToolbar then mpChaptersRcyView. It throws a NullPointerException
 * naming the first one it cannot find.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class ActivityAudioPlaylistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar audioPlayListToolbar;

  @NonNull
  public final RecyclerView mpChaptersRcyView;

  /**
   * Private; reached only from bind after both lookups return views.
   */
  private ActivityAudioPlaylistBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar audioPlayListToolbar, @NonNull RecyclerView mpChaptersRcyView) {
    this.rootView = rootView;
    this.audioPlayListToolbar = audioPlayListToolbar;
    this.mpChaptersRcyView = mpChaptersRcyView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent informs layout params only; attaching is done next, by hand, and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_audio_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioPlaylistBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then names it in the error.
    int id;
    missingId: {
      // id is set before the lookup so that a break leaves it naming the view not found.
      id = R.id.audioPlayListToolbar;
      Toolbar audioPlayListToolbar = ViewBindings.findChildViewById(rootView, id);
      if (audioPlayListToolbar == null) {
        break missingId;
      }

      id = R.id.mpChaptersRcyView;
      RecyclerView mpChaptersRcyView = ViewBindings.findChildViewById(rootView, id);
      if (mpChaptersRcyView == null) {
        break missingId;
      }

      // Only reached when neither lookup returned null; throws ClassCastException if rootView is
      // not a ConstraintLayout.
      return new ActivityAudioPlaylistBinding((ConstraintLayout) rootView, audioPlayListToolbar,
          mpChaptersRcyView);
    }
    // If mpChaptersRcyView is absent, the toolbar lookup has already passed, so the message names
    // package:id/mpChaptersRcyView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
