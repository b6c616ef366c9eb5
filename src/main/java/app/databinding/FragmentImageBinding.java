package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.twoktwenty.screen.mirroring.R;

import b.m0_2;
import b.o0_2;
import z0.c_2;
import z0.d_2;

/**
 * View binding for fragment_image, whose root is a RelativeLayout; it needs two native ad
 * includes, a qureka include, the scroll view, the list and the not-found text.
 */
public final class FragmentImageBinding implements c_2 {
  @m0_2
  private final RelativeLayout rootView;

  @m0_2
  public final NativeBigBinding nativeAdLayout;

  @m0_2
  public final NativeSmallAdBinding nativeSmallAdLayout;

  @m0_2
  public final NestedScrollView nestedScrollView;

  @m0_2
  public final QurekaLayoutBinding qurekaLayout;

  @m0_2
  public final RecyclerView recyclerView;

  @m0_2
  public final TextView tvNotFound;

  private FragmentImageBinding(@m0_2 RelativeLayout rootView,
      @m0_2 NativeBigBinding nativeAdLayout,
      @m0_2 NativeSmallAdBinding nativeSmallAdLayout,
      @m0_2 NestedScrollView nestedScrollView, @m0_2 QurekaLayoutBinding qurekaLayout,
      @m0_2 RecyclerView recyclerView, @m0_2 TextView tvNotFound) {
    this.rootView = rootView;
    this.nativeAdLayout = nativeAdLayout;
    this.nativeSmallAdLayout = nativeSmallAdLayout;
    this.nestedScrollView = nestedScrollView;
    this.qurekaLayout = qurekaLayout;
    this.recyclerView = recyclerView;
    this.tvNotFound = tvNotFound;
  }

  // Returns the root view of the bound layout.
  @Override
  @m0_2
  public RelativeLayout a() {
    return rootView;
  }

  @m0_2
  public static FragmentImageBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @m0_2
  public static FragmentImageBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned root is the RelativeLayout that bind() casts.
    View root = inflater.inflate(R.layout.fragment_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @m0_2
  public static FragmentImageBinding bind(@m0_2 View rootView) {
    int id;
    missingId: {
      id = R.id.nativeAd_layout;
      View nativeAdLayout = d_2.a(rootView, id);
      if (nativeAdLayout == null) {
        break missingId;
      }
      NativeBigBinding binding_nativeAdLayout = NativeBigBinding.bind(nativeAdLayout);

      id = R.id.native_small_ad_layout;
      View nativeSmallAdLayout = d_2.a(rootView, id);
      if (nativeSmallAdLayout == null) {
        break missingId;
      }
      NativeSmallAdBinding binding_nativeSmallAdLayout = NativeSmallAdBinding.bind(nativeSmallAdLayout);

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = (NestedScrollView) d_2.a(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // Here qureka_layout is bound as QurekaLayoutBinding, unlike the home screen, which uses
      // QurekaLayout2Binding for the same id.
      id = R.id.qureka_layout;
      View qurekaLayout = d_2.a(rootView, id);
      if (qurekaLayout == null) {
        break missingId;
      }
      QurekaLayoutBinding binding_qurekaLayout = QurekaLayoutBinding.bind(qurekaLayout);

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) d_2.a(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvNotFound;
      TextView tvNotFound = (TextView) d_2.a(rootView, id);
      if (tvNotFound == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new FragmentImageBinding((RelativeLayout) rootView, binding_nativeAdLayout,
          binding_nativeSmallAdLayout, nestedScrollView, binding_qurekaLayout, recyclerView,
          tvNotFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
