/*
 * Gives typed access to R.layout.fragment_progress under a ConstraintLayout root: a RecyclerView,
 * a no-data TextView, and two included sections wrapped in NativeBigBinding and
 * QurekaLayoutBinding. inflate builds the tree, then bind looks up four ids in order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;

public final class FragmentProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NativeBigBinding nativeAdLayout;

  /**
   * Comes from R.id.noData.
   */
  @NonNull
  public final TextView noDataText;

  @NonNull
  public final QurekaLayoutBinding qurekaLayout;

  /**
   * Comes from R.id.recycler.
   */
  @NonNull
  public final RecyclerView recycler;

  private FragmentProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull NativeBigBinding nativeAdLayout, @NonNull TextView noDataText,
      @NonNull QurekaLayoutBinding qurekaLayout, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.nativeAdLayout = nativeAdLayout;
    this.noDataText = noDataText;
    this.qurekaLayout = qurekaLayout;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root handed to bind is the layout's own. Attaching below
    // happens only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgressBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break reports the right entry. For example, if
    // noData is absent, id is R.id.noData, and the qureka_layout and recycler lookups never run.
    missingId: {
      id = R.id.nativeAd_layout;
      View nativeAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLayout == null) {
        break missingId;
      }
      NativeBigBinding binding_nativeAdLayout = NativeBigBinding.bind(nativeAdLayout);

      id = R.id.noData;
      TextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      id = R.id.qureka_layout;
      View qurekaLayout = ViewBindings.findChildViewById(rootView, id);
      if (qurekaLayout == null) {
        break missingId;
      }
      // Wrapped only after the null check. The resulting binding, not the raw view, is what the
      // constructor stores.
      QurekaLayoutBinding binding_qurekaLayout = QurekaLayoutBinding.bind(qurekaLayout);

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast fails if rootView is not a
      // ConstraintLayout.
      return new FragmentProgressBinding((ConstraintLayout) rootView, binding_nativeAdLayout,
          noDataText, binding_qurekaLayout, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
