/*
 * Binds the activity_audio_player layout to seventeen typed public fields. The layout is a
 * ConstraintLayout holding a Toolbar, seven ImageViews, four TextViews, four LinearLayouts and a
 * SeekBar. inflate builds the tree and passes its root to bind, which looks up each child by id in
 * a fixed sequence. Once all are found, bind builds an instance whose final fields keep them. The
 * first id that finds no view ends binding with a NullPointerException carrying that id's resource
 * name, so later ids are not checked.
 */
package com.apps.hindi.motiv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.hindi.motiv.R;

public final class ActivityAudioPlayerBinding implements ViewBinding {
  /**
   * Kept private; only getRoot exposes it, typed as ConstraintLayout because bind casts the root
   * to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar audioViewToolbar;

  @NonNull
  public final ImageView coverArtImg;

  @NonNull
  public final ImageView mp30sBackImg;

  @NonNull
  public final ImageView mp30sForwardImg;

  @NonNull
  public final TextView mpAlbumTitleTxt;

  @NonNull
  public final TextView mpCurrentTimeTxt;

  @NonNull
  public final LinearLayout mpFirstRowLayout;

  @NonNull
  public final LinearLayout mpLoadingLayout;

  @NonNull
  public final ImageView mpNextTrackImg;

  @NonNull
  public final ImageView mpPlayPauseImg;

  @NonNull
  public final ImageView mpPrevTrackImg;

  @NonNull
  public final LinearLayout mpSecondRowLayout;

  @NonNull
  public final ImageView mpSectionsImg;

  @NonNull
  public final SeekBar mpSeekBar;

  @NonNull
  public final LinearLayout mpThirdRowLayout;

  @NonNull
  public final TextView mpTotalTimeLeftTxt;

  @NonNull
  public final TextView mpTotalTimeTxt;

  /**
   * Arguments are positional and many neighbours share a type, such as mp30sBackImg and
   * mp30sForwardImg, so a reordered call would compile yet wire the wrong views.
   */
  private ActivityAudioPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar audioViewToolbar, @NonNull ImageView coverArtImg,
      @NonNull ImageView mp30sBackImg, @NonNull ImageView mp30sForwardImg,
      @NonNull TextView mpAlbumTitleTxt, @NonNull TextView mpCurrentTimeTxt,
      @NonNull LinearLayout mpFirstRowLayout, @NonNull LinearLayout mpLoadingLayout,
      @NonNull ImageView mpNextTrackImg, @NonNull ImageView mpPlayPauseImg,
      @NonNull ImageView mpPrevTrackImg, @NonNull LinearLayout mpSecondRowLayout,
      @NonNull ImageView mpSectionsImg, @NonNull SeekBar mpSeekBar,
      @NonNull LinearLayout mpThirdRowLayout, @NonNull TextView mpTotalTimeLeftTxt,
      @NonNull TextView mpTotalTimeTxt) {
    this.rootView = rootView;
    this.audioViewToolbar = audioViewToolbar;
    this.coverArtImg = coverArtImg;
    this.mp30sBackImg = mp30sBackImg;
    this.mp30sForwardImg = mp30sForwardImg;
    this.mpAlbumTitleTxt = mpAlbumTitleTxt;
    this.mpCurrentTimeTxt = mpCurrentTimeTxt;
    this.mpFirstRowLayout = mpFirstRowLayout;
    this.mpLoadingLayout = mpLoadingLayout;
    this.mpNextTrackImg = mpNextTrackImg;
    this.mpPlayPauseImg = mpPlayPauseImg;
    this.mpPrevTrackImg = mpPrevTrackImg;
    this.mpSecondRowLayout = mpSecondRowLayout;
    this.mpSectionsImg = mpSectionsImg;
    this.mpSeekBar = mpSeekBar;
    this.mpThirdRowLayout = mpThirdRowLayout;
    this.mpTotalTimeLeftTxt = mpTotalTimeLeftTxt;
    this.mpTotalTimeTxt = mpTotalTimeTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attachToRoot is false so the root is added by hand
    // next, and bind sees the same root either way.
    View root = inflater.inflate(R.layout.activity_audio_player, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioPlayerBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then names it in the error.
    int id;
    missingId: {
      // Lookups run in this order and id is updated before each, so the reported id is the
      // earliest missing one. If both coverArtImg and mpSeekBar were absent, only coverArtImg is
      // named.
      id = R.id.audioViewToolbar;
      Toolbar audioViewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (audioViewToolbar == null) {
        // Breaks out of the labelled block, so the return is skipped and control reaches the
        // throw.
        break missingId;
      }

      id = R.id.coverArtImg;
      ImageView coverArtImg = ViewBindings.findChildViewById(rootView, id);
      if (coverArtImg == null) {
        break missingId;
      }

      id = R.id.mp30sBackImg;
      ImageView mp30sBackImg = ViewBindings.findChildViewById(rootView, id);
      if (mp30sBackImg == null) {
        break missingId;
      }

      id = R.id.mp30sForwardImg;
      ImageView mp30sForwardImg = ViewBindings.findChildViewById(rootView, id);
      if (mp30sForwardImg == null) {
        break missingId;
      }

      id = R.id.mpAlbumTitleTxt;
      TextView mpAlbumTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (mpAlbumTitleTxt == null) {
        break missingId;
      }

      id = R.id.mpCurrentTimeTxt;
      TextView mpCurrentTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (mpCurrentTimeTxt == null) {
        break missingId;
      }

      id = R.id.mpFirstRowLayout;
      LinearLayout mpFirstRowLayout = ViewBindings.findChildViewById(rootView, id);
      if (mpFirstRowLayout == null) {
        break missingId;
      }

      id = R.id.mpLoadingLayout;
      LinearLayout mpLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (mpLoadingLayout == null) {
        break missingId;
      }

      id = R.id.mpNextTrackImg;
      ImageView mpNextTrackImg = ViewBindings.findChildViewById(rootView, id);
      if (mpNextTrackImg == null) {
        break missingId;
      }

      id = R.id.mpPlayPauseImg;
      ImageView mpPlayPauseImg = ViewBindings.findChildViewById(rootView, id);
      if (mpPlayPauseImg == null) {
        break missingId;
      }

      id = R.id.mpPrevTrackImg;
      ImageView mpPrevTrackImg = ViewBindings.findChildViewById(rootView, id);
      if (mpPrevTrackImg == null) {
        break missingId;
      }

      id = R.id.mpSecondRowLayout;
      LinearLayout mpSecondRowLayout = ViewBindings.findChildViewById(rootView, id);
      if (mpSecondRowLayout == null) {
        break missingId;
      }

      id = R.id.mpSectionsImg;
      ImageView mpSectionsImg = ViewBindings.findChildViewById(rootView, id);
      if (mpSectionsImg == null) {
        break missingId;
      }

      // Trace: if mpSeekBar is absent, the thirteen lookups above succeed and id becomes
      // R.id.mpSeekBar. findChildViewById then returns null, and the break leads to the error for
      // that id.
      id = R.id.mpSeekBar;
      SeekBar mpSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (mpSeekBar == null) {
        break missingId;
      }

      id = R.id.mpThirdRowLayout;
      LinearLayout mpThirdRowLayout = ViewBindings.findChildViewById(rootView, id);
      if (mpThirdRowLayout == null) {
        break missingId;
      }

      id = R.id.mpTotalTimeLeftTxt;
      TextView mpTotalTimeLeftTxt = ViewBindings.findChildViewById(rootView, id);
      if (mpTotalTimeLeftTxt == null) {
        break missingId;
      }

      // Last of the seventeen checks; passing it means every field can be filled with a non-null
      // view.
      id = R.id.mpTotalTimeTxt;
      TextView mpTotalTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (mpTotalTimeTxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a ConstraintLayout,
      // even though all children were found.
      return new ActivityAudioPlayerBinding((ConstraintLayout) rootView, audioViewToolbar,
          coverArtImg, mp30sBackImg, mp30sForwardImg, mpAlbumTitleTxt, mpCurrentTimeTxt,
          mpFirstRowLayout, mpLoadingLayout, mpNextTrackImg, mpPlayPauseImg, mpPrevTrackImg,
          mpSecondRowLayout, mpSectionsImg, mpSeekBar, mpThirdRowLayout, mpTotalTimeLeftTxt,
          mpTotalTimeTxt);
    }
    // getResourceName yields a package:type/entry string, so the message ends in, for example,
    // id/mpSeekBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
