/*
 * Gives typed access to the twenty-two views of R.layout.activity_video_projector under a
 * RelativeLayout root. These are two VideoViews with their containers, several images, a SeekBar
 * with current and total time labels, a header, two FrameLayouts, and an included section wrapped
 * in NativeSmallAdBinding. inflate builds the tree and passes the root to bind, which resolves
 * each id in a fixed order. The first id with no matching descendant stops the lookups and ends in
 * a NullPointerException naming it, so a returned binding never has a null field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;

public final class ActivityVideoProjectorBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind requires the view it receives to be a RelativeLayout, unlike the
   * ConstraintLayout roots of the other activity bindings in this package.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Comes from R.id.backImg.
   */
  @NonNull
  public final ImageView backImage;

  /**
   * Comes from R.id.current.
   */
  @NonNull
  public final TextView currentTimeText;

  @NonNull
  public final FrameLayout flLight;

  @NonNull
  public final FrameLayout flMobileView;

  /**
   * Comes from R.id.iv_device.
   */
  @NonNull
  public final ImageView deviceImage;

  /**
   * Comes from R.id.ivLightB.
   */
  @NonNull
  public final ImageView lightBImage;

  @NonNull
  public final ImageView nextImage;

  /**
   * Comes from R.id.ivPrevious; nextImage above comes from R.id.ivNext.
   */
  @NonNull
  public final ImageView previousImage;

  @NonNull
  public final ImageView screenImage;

  /**
   * Comes from R.id.ll_header, and it must be a RelativeLayout despite the ll prefix, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout headerLayout;

  /**
   * Comes from R.id.llVideo1. video1RootLayout below is a different view, taken from
   * R.id.rl_video_1.
   */
  @NonNull
  public final RelativeLayout video1Layout;

  @NonNull
  public final RelativeLayout video2Layout;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final NativeSmallAdBinding nativeSmallAdLayout;

  /**
   * Comes from R.id.pause.
   */
  @NonNull
  public final ImageView pauseImage;

  /**
   * Comes from R.id.rlMobile. flMobileView is the separate FrameLayout under R.id.fl_mobileview.
   */
  @NonNull
  public final RelativeLayout mobileLayout;

  @NonNull
  public final RelativeLayout video1RootLayout;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Comes from R.id.showProgress, and it is a LinearLayout, unlike the other containers here.
   */
  @NonNull
  public final LinearLayout progressLayout;

  /**
   * Comes from R.id.total; it is paired with currentTimeText from R.id.current.
   */
  @NonNull
  public final TextView totalTimeText;

  /**
   * Comes from R.id.vv_1. The binding only locates the player and keeps no playback state.
   */
  @NonNull
  public final VideoView video1View;

  /**
   * Comes from R.id.vv_2.
   */
  @NonNull
  public final VideoView video2View;

  private ActivityVideoProjectorBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backImage, @NonNull TextView currentTimeText,
      @NonNull FrameLayout flLight, @NonNull FrameLayout flMobileView,
      @NonNull ImageView deviceImage, @NonNull ImageView lightBImage, @NonNull ImageView nextImage,
      @NonNull ImageView previousImage, @NonNull ImageView screenImage,
      @NonNull RelativeLayout headerLayout, @NonNull RelativeLayout video1Layout,
      @NonNull RelativeLayout video2Layout, @NonNull RelativeLayout mainLayout,
      @NonNull NativeSmallAdBinding nativeSmallAdLayout, @NonNull ImageView pauseImage,
      @NonNull RelativeLayout mobileLayout, @NonNull RelativeLayout video1RootLayout,
      @NonNull SeekBar seekBar, @NonNull LinearLayout progressLayout,
      @NonNull TextView totalTimeText, @NonNull VideoView video1View,
      @NonNull VideoView video2View) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.currentTimeText = currentTimeText;
    this.flLight = flLight;
    this.flMobileView = flMobileView;
    this.deviceImage = deviceImage;
    this.lightBImage = lightBImage;
    this.nextImage = nextImage;
    this.previousImage = previousImage;
    this.screenImage = screenImage;
    this.headerLayout = headerLayout;
    this.video1Layout = video1Layout;
    this.video2Layout = video2Layout;
    this.mainLayout = mainLayout;
    this.nativeSmallAdLayout = nativeSmallAdLayout;
    this.pauseImage = pauseImage;
    this.mobileLayout = mobileLayout;
    this.video1RootLayout = video1RootLayout;
    this.seekBar = seekBar;
    this.progressLayout = progressLayout;
    this.totalTimeText = totalTimeText;
    this.video1View = video1View;
    this.video2View = video2View;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoProjectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoProjectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout's own root. A given parent still supplies
    // layout params, and attaching below needs parent non-null.
    View root = inflater.inflate(R.layout.activity_video_projector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoProjectorBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it names the view that was missing. For example,
    // if seekbar is absent, id is R.id.seekbar, the message names it, and showProgress, total,
    // vv_1 and vv_2 are never looked up.
    missingId: {
      id = R.id.backImg;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.current;
      TextView currentTimeText = ViewBindings.findChildViewById(rootView, id);
      if (currentTimeText == null) {
        break missingId;
      }

      id = R.id.fl_light;
      FrameLayout flLight = ViewBindings.findChildViewById(rootView, id);
      if (flLight == null) {
        break missingId;
      }

      id = R.id.fl_mobileview;
      FrameLayout flMobileView = ViewBindings.findChildViewById(rootView, id);
      if (flMobileView == null) {
        break missingId;
      }

      id = R.id.iv_device;
      ImageView deviceImage = ViewBindings.findChildViewById(rootView, id);
      if (deviceImage == null) {
        break missingId;
      }

      id = R.id.ivLightB;
      ImageView lightBImage = ViewBindings.findChildViewById(rootView, id);
      if (lightBImage == null) {
        break missingId;
      }

      id = R.id.ivNext;
      ImageView nextImage = ViewBindings.findChildViewById(rootView, id);
      if (nextImage == null) {
        break missingId;
      }

      id = R.id.ivPrevious;
      ImageView previousImage = ViewBindings.findChildViewById(rootView, id);
      if (previousImage == null) {
        break missingId;
      }

      id = R.id.ivScreen;
      ImageView screenImage = ViewBindings.findChildViewById(rootView, id);
      if (screenImage == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.llVideo1;
      RelativeLayout video1Layout = ViewBindings.findChildViewById(rootView, id);
      if (video1Layout == null) {
        break missingId;
      }

      id = R.id.llVideo2;
      RelativeLayout video2Layout = ViewBindings.findChildViewById(rootView, id);
      if (video2Layout == null) {
        break missingId;
      }

      id = R.id.main_layout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.native_small_ad_layout;
      // Kept as a plain View. It is wrapped in NativeSmallAdBinding only once known to be
      // non-null, and that binding is passed to the constructor in place of the raw view.
      View nativeSmallAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeSmallAdLayout == null) {
        break missingId;
      }
      NativeSmallAdBinding binding_nativeSmallAdLayout = NativeSmallAdBinding.bind(nativeSmallAdLayout);

      id = R.id.pause;
      ImageView pauseImage = ViewBindings.findChildViewById(rootView, id);
      if (pauseImage == null) {
        break missingId;
      }

      id = R.id.rlMobile;
      RelativeLayout mobileLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileLayout == null) {
        break missingId;
      }

      id = R.id.rl_video_1;
      RelativeLayout video1RootLayout = ViewBindings.findChildViewById(rootView, id);
      if (video1RootLayout == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.showProgress;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.total;
      TextView totalTimeText = ViewBindings.findChildViewById(rootView, id);
      if (totalTimeText == null) {
        break missingId;
      }

      id = R.id.vv_1;
      VideoView video1View = ViewBindings.findChildViewById(rootView, id);
      if (video1View == null) {
        break missingId;
      }

      id = R.id.vv_2;
      VideoView video2View = ViewBindings.findChildViewById(rootView, id);
      if (video2View == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityVideoProjectorBinding((RelativeLayout) rootView, backImage,
          currentTimeText, flLight, flMobileView, deviceImage, lightBImage, nextImage,
          previousImage, screenImage, headerLayout, video1Layout, video2Layout, mainLayout,
          binding_nativeSmallAdLayout, pauseImage, mobileLayout, video1RootLayout, seekBar,
          progressLayout, totalTimeText, video1View, video2View);
    }
    // The resource name, not the number, goes into the message, so the absent view can be matched
    // to its layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
