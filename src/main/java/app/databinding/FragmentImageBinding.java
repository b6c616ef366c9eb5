/*
 * Gives typed access to the fragment_image layout: a RelativeLayout root holding a
 * NestedScrollView, a RecyclerView, a TextView and three included layouts. bind finds the six
 * children in a fixed sequence, wraps each include in its own binding class and only then builds
 * the object. inflate and bind therefore return either a fully set binding or throw.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.twoktwenty.screen.mirroring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under the nativeAd_layout ID, not native_big_ad_layout as in the other bindings that use
   * NativeBigBinding, so renaming either ID means editing the matching lookup.
   */
  @NonNull
  public final NativeBigBinding nativeAdLayout;

  @NonNull
  public final NativeSmallAdBinding nativeSmallAdLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final QurekaLayoutBinding qurekaLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNotFound;

  /**
   * Private; only bind constructs instances, after all six lookups succeed.
   */
  private FragmentImageBinding(@NonNull RelativeLayout rootView,
      @NonNull NativeBigBinding nativeAdLayout,
      @NonNull NativeSmallAdBinding nativeSmallAdLayout,
      @NonNull NestedScrollView nestedScrollView, @NonNull QurekaLayoutBinding qurekaLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvNotFound) {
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
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is built without attaching so bind gets the RelativeLayout root; the optional
    // addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the failed lookup, so with both nestedScrollView and tvNotFound
    // absent the exception names nestedScrollView, the earlier check.
    missingId: {
      id = R.id.nativeAd_layout;
      View nativeAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLayout == null) {
        break missingId;
      }
      // The wrapped binding, not the found view, is what the field keeps; NativeBigBinding.bind
      // runs before native_small_ad_layout is checked.
      NativeBigBinding binding_nativeAdLayout = NativeBigBinding.bind(nativeAdLayout);

      id = R.id.native_small_ad_layout;
      View nativeSmallAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeSmallAdLayout == null) {
        break missingId;
      }
      NativeSmallAdBinding binding_nativeSmallAdLayout = NativeSmallAdBinding.bind(nativeSmallAdLayout);

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.qureka_layout;
      View qurekaLayout = ViewBindings.findChildViewById(rootView, id);
      if (qurekaLayout == null) {
        break missingId;
      }
      QurekaLayoutBinding binding_qurekaLayout = QurekaLayoutBinding.bind(qurekaLayout);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvNotFound;
      TextView tvNotFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNotFound == null) {
        break missingId;
      }

      // The cast requires fragment_image's root element to be a RelativeLayout; any other root
      // type throws a ClassCastException here.
      return new FragmentImageBinding((RelativeLayout) rootView, binding_nativeAdLayout,
          binding_nativeSmallAdLayout, nestedScrollView, binding_qurekaLayout, recyclerView,
          tvNotFound);
    }
    // getResourceName converts the numeric id into a readable resource name for the message, e.g.
    // one ending in id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
