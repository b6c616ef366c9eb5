/*
 * Binds the activity_fb_preview_video_player layout. It keeps the ConstraintLayout root, a
 * VideoView and a nested binding for an included small native ad layout. The inflate overloads
 * create the root, and bind checks both children in order before building the holder.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;

public final class FbPreviewVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding built from the included view, not the view itself; reach that view through
   * this binding's getRoot.
   */
  @NonNull
  public final NativeSmallAdBinding nativeSmallAdLayout;

  @NonNull
  public final VideoView videoView;

  private FbPreviewVideoPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull NativeSmallAdBinding nativeSmallAdLayout, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.nativeSmallAdLayout = nativeSmallAdLayout;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbPreviewVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbPreviewVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the root joins it only through the addView
    // below.
    View root = inflater.inflate(R.layout.activity_fb_preview_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbPreviewVideoPlayerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The include is checked first, so a layout missing both children reports
    // native_small_ad_layout. The found include is wrapped by NativeSmallAdBinding.bind before
    // videoView is searched.
    missingId: {
      id = R.id.native_small_ad_layout;
      View nativeSmallAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeSmallAdLayout == null) {
        break missingId;
      }
      NativeSmallAdBinding binding_nativeSmallAdLayout = NativeSmallAdBinding.bind(nativeSmallAdLayout);

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Both children were found; the root cast still requires a ConstraintLayout.
      return new FbPreviewVideoPlayerBinding((ConstraintLayout) rootView,
          binding_nativeSmallAdLayout, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
