package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.apps.twoktwenty.screen.mirroring.R;

import b.m0_2;
import b.o0_2;
import z0.c_2;
import z0.d_2;

/**
 * View binding for activity_full_screen_image; built only when both the small native ad include
 * and the pager are present.
 */
public final class ActivityFullScreenImageBinding implements c_2 {
  @m0_2
  private final ConstraintLayout rootView;

  @m0_2
  public final NativeSmallAdBinding nativeSmallAdLayout;

  @m0_2
  public final ViewPager pager;

  private ActivityFullScreenImageBinding(@m0_2 ConstraintLayout rootView,
      @m0_2 NativeSmallAdBinding nativeSmallAdLayout, @m0_2 ViewPager pager) {
    this.rootView = rootView;
    this.nativeSmallAdLayout = nativeSmallAdLayout;
    this.pager = pager;
  }

  // Returns the root view of the bound layout.
  @Override
  @m0_2
  public ConstraintLayout a() {
    return rootView;
  }

  @m0_2
  public static ActivityFullScreenImageBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @m0_2
  public static ActivityFullScreenImageBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned root is this layout's own ConstraintLayout, which bind()
    // depends on.
    View root = inflater.inflate(R.layout.activity_full_screen_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @m0_2
  public static ActivityFullScreenImageBinding bind(@m0_2 View rootView) {
    int id;
    missingId: {
      id = R.id.native_small_ad_layout;
      View nativeSmallAdLayout = d_2.a(rootView, id);
      if (nativeSmallAdLayout == null) {
        break missingId;
      }
      NativeSmallAdBinding binding_nativeSmallAdLayout = NativeSmallAdBinding.bind(nativeSmallAdLayout);

      id = R.id.pager;
      ViewPager pager = (ViewPager) d_2.a(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityFullScreenImageBinding((ConstraintLayout) rootView,
          binding_nativeSmallAdLayout, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
