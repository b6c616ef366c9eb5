/*
 * Binds the layout fragment_video, rooted at a RelativeLayout, to six typed fields, three of them
 * nested bindings for included layouts. inflate builds the tree and passes its root to bind, which
 * resolves each id in order. bind calls the private constructor only when none is missing. A
 * missing id ends in a NullPointerException naming it, so callers never receive a partly bound
 * object.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;

public final class FragmentVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding for the view with id nativeAd_layout, the same id the screen binding with
   * sixteen fields uses for its big ad layout.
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
   * Private, so only bind creates instances, after checking every view.
   */
  private FragmentVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull NativeBigBinding nativeAdLayout, @NonNull NativeSmallAdBinding nativeSmallAdLayout,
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the layout root, not parent; attaching follows by hand.
    View root = inflater.inflate(R.layout.fragment_video, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one leaves the block and throws.
    int id;
    // On a failed lookup control jumps past the return, with id still set to the id that was not
    // found.
    missingId: {
      id = R.id.nativeAd_layout;
      View nativeAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLayout == null) {
        break missingId;
      }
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
      // Wrapped immediately; a later missing id still discards this nested binding along with the
      // rest.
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

      // The cast requires fragment_video's root element to be a RelativeLayout.
      return new FragmentVideoBinding((RelativeLayout) rootView, binding_nativeAdLayout,
          binding_nativeSmallAdLayout, nestedScrollView, binding_qurekaLayout, recyclerView,
          tvNotFound);
    }
    // For instance, if recyclerView is absent, id is R.id.recyclerView and its full resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
