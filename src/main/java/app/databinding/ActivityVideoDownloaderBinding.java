package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.twoktwenty.screen.mirroring.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import b.m0_2;
import b.o0_2;
import z0.c_2;
import z0.d_2;

/**
 * View binding for activity_video_downloader; both the bottom navigation view and the frame
 * container must be present or bind() throws.
 */
public final class ActivityVideoDownloaderBinding implements c_2 {
  @m0_2
  private final ConstraintLayout rootView;

  @m0_2
  public final BottomNavigationView bottomNavigationView;

  @m0_2
  public final FrameLayout frameContainer;

  private ActivityVideoDownloaderBinding(@m0_2 ConstraintLayout rootView,
      @m0_2 BottomNavigationView bottomNavigationView, @m0_2 FrameLayout frameContainer) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.frameContainer = frameContainer;
  }

  // Returns the root view of the bound layout.
  @Override
  @m0_2
  public ConstraintLayout a() {
    return rootView;
  }

  @m0_2
  public static ActivityVideoDownloaderBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @m0_2
  public static ActivityVideoDownloaderBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind() receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_video_downloader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @m0_2
  public static ActivityVideoDownloaderBinding bind(@m0_2 View rootView) {
    int id;
    missingId: {
      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = (BottomNavigationView) d_2.a(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = (FrameLayout) d_2.a(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityVideoDownloaderBinding((ConstraintLayout) rootView, bottomNavigationView,
          frameContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
