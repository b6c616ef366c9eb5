/*
 * Gives typed access to the activity_video_play layout, whose root is a LinearLayout holding two
 * CardViews, a VideoView and an included small-ad layout. bind finds the four children in turn,
 * turning the include into a NativeSmallAdBinding, and only then builds the object. A caller of
 * inflate or bind therefore gets either every field set or an exception.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.cardview.widget.CardView;

import com.apps.twoktwenty.screen.mirroring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityVideoPlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvDownload;

  @NonNull
  public final CardView cvShare;

  @NonNull
  public final NativeSmallAdBinding nativeSmallAdLayout;

  @NonNull
  public final VideoView videoView;

  /**
   * Only bind calls this, after each argument has passed its null check.
   */
  private ActivityVideoPlayBinding(@NonNull LinearLayout rootView, @NonNull CardView cvDownload,
      @NonNull CardView cvShare, @NonNull NativeSmallAdBinding nativeSmallAdLayout,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.cvDownload = cvDownload;
    this.cvShare = cvShare;
    this.nativeSmallAdLayout = nativeSmallAdLayout;
    this.videoView = videoView;
  }

  // Returns the root view of the bound layout.
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself, so the value returned is
    // the LinearLayout root that bind expects.
    View root = inflater.inflate(R.layout.activity_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cvDownload;
      CardView cvDownload = ViewBindings.findChildViewById(rootView, id);
      if (cvDownload == null) {
        break missingId;
      }

      id = R.id.cvShare;
      CardView cvShare = ViewBindings.findChildViewById(rootView, id);
      if (cvShare == null) {
        break missingId;
      }

      // The include is found by its own ID and handed to NativeSmallAdBinding.bind, so the stored
      // field is that binding, not the raw view.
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

      // Casting to LinearLayout requires the layout's root element to be one; any other root type
      // makes bind throw a ClassCastException here.
      return new ActivityVideoPlayBinding((LinearLayout) rootView, cvDownload, cvShare,
          binding_nativeSmallAdLayout, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
