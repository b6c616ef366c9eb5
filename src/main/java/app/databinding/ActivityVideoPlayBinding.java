package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.cardview.widget.CardView;

import com.apps.twoktwenty.screen.mirroring.R;

import b.m0_2;
import b.o0_2;
import z0.c_2;
import z0.d_2;

/**
 * View binding for activity_video_play, rooted in a LinearLayout; both card views, the small
 * native ad include and the video view must be present.
 */
public final class ActivityVideoPlayBinding implements c_2 {
  @m0_2
  private final LinearLayout rootView;

  @m0_2
  public final CardView cvDownload;

  @m0_2
  public final CardView cvShare;

  @m0_2
  public final NativeSmallAdBinding nativeSmallAdLayout;

  @m0_2
  public final VideoView videoView;

  private ActivityVideoPlayBinding(@m0_2 LinearLayout rootView, @m0_2 CardView cvDownload,
      @m0_2 CardView cvShare, @m0_2 NativeSmallAdBinding nativeSmallAdLayout,
      @m0_2 VideoView videoView) {
    this.rootView = rootView;
    this.cvDownload = cvDownload;
    this.cvShare = cvShare;
    this.nativeSmallAdLayout = nativeSmallAdLayout;
    this.videoView = videoView;
  }

  // Returns the root view of the bound layout.
  @Override
  @m0_2
  public LinearLayout a() {
    return rootView;
  }

  @m0_2
  public static ActivityVideoPlayBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @m0_2
  public static ActivityVideoPlayBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned root is the LinearLayout itself, which bind() casts.
    View root = inflater.inflate(R.layout.activity_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @m0_2
  public static ActivityVideoPlayBinding bind(@m0_2 View rootView) {
    int id;
    missingId: {
      id = R.id.cvDownload;
      CardView cvDownload = (CardView) d_2.a(rootView, id);
      if (cvDownload == null) {
        break missingId;
      }

      id = R.id.cvShare;
      CardView cvShare = (CardView) d_2.a(rootView, id);
      if (cvShare == null) {
        break missingId;
      }

      id = R.id.native_small_ad_layout;
      View nativeSmallAdLayout = d_2.a(rootView, id);
      if (nativeSmallAdLayout == null) {
        break missingId;
      }
      NativeSmallAdBinding binding_nativeSmallAdLayout = NativeSmallAdBinding.bind(nativeSmallAdLayout);

      id = R.id.videoView;
      VideoView videoView = (VideoView) d_2.a(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityVideoPlayBinding((LinearLayout) rootView, cvDownload, cvShare,
          binding_nativeSmallAdLayout, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
