/*
 * Gives typed access to R.layout.fragment_post under a RelativeLayout root: a RecyclerView, a
 * NestedScrollView, a SwipeRefreshLayout, a not-found TextView and two included sections. inflate
 * builds the tree, and bind resolves six ids in order. The views under nativeAd_layout and
 * qureka_layout are each wrapped in their own binding class. If any id has no matching descendant,
 * bind throws a NullPointerException naming the first such id.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;

public final class FragmentPostBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to RelativeLayout to fill it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Built by NativeBigBinding.bind from the view under R.id.nativeAd_layout.
   */
  @NonNull
  public final NativeBigBinding nativeAdLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Wrapped in QurekaLayout2Binding. ActivityVideoPlayerBinding and FragmentProgressBinding
   * instead wrap the same R.id.qureka_layout id in QurekaLayoutBinding.
   */
  @NonNull
  public final QurekaLayout2Binding qurekaLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Comes from R.id.swiperefresh.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Comes from R.id.tvNotFound.
   */
  @NonNull
  public final TextView notFoundText;

  private FragmentPostBinding(@NonNull RelativeLayout rootView,
      @NonNull NativeBigBinding nativeAdLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull QurekaLayout2Binding qurekaLayout, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView notFoundText) {
    this.rootView = rootView;
    this.nativeAdLayout = nativeAdLayout;
    this.nestedScrollView = nestedScrollView;
    this.qurekaLayout = qurekaLayout;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.notFoundText = notFoundText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation, so bind receives the layout's root. When attachToParent is
    // true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.fragment_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to that lookup's id. For example, a missing
    // recyclerView leaves id at R.id.recyclerView and skips the swiperefresh and tvNotFound
    // lookups.
    missingId: {
      id = R.id.nativeAd_layout;
      View nativeAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLayout == null) {
        break missingId;
      }
      // Wrapped only after its null check, so NativeBigBinding.bind never sees null.
      NativeBigBinding binding_nativeAdLayout = NativeBigBinding.bind(nativeAdLayout);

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
      // Same pattern for the second included section: null check first, then wrap.
      QurekaLayout2Binding binding_qurekaLayout = QurekaLayout2Binding.bind(qurekaLayout);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tvNotFound;
      TextView notFoundText = ViewBindings.findChildViewById(rootView, id);
      if (notFoundText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new FragmentPostBinding((RelativeLayout) rootView, binding_nativeAdLayout,
          nestedScrollView, binding_qurekaLayout, recyclerView, swipeRefresh, notFoundText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
