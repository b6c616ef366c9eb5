/*
 * Binds the activity_fourth_start layout: inflate loads it, then bind resolves four required
 * children by id and returns the typed holder. Three of the four are included layouts, so each
 * found view is passed to its own binding's bind and stored as that binding, while start stays a
 * plain ConstraintLayout. Lookups run in field order, and the first missing id ends binding with a
 * NullPointerException naming it, so a partly filled instance is never returned.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;

public final class ActivityFourthStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NativeBigBinding nativeBigAdLayout;

  @NonNull
  public final NativeSmallAdBinding nativeSmallAdLayout;

  @NonNull
  public final QurekaLayoutBinding qurekaLayout;

  /**
   * Plain view field; unlike the three fields above it, there is no nested binding behind it.
   */
  @NonNull
  public final ConstraintLayout start;

  private ActivityFourthStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull NativeBigBinding nativeBigAdLayout,
      @NonNull NativeSmallAdBinding nativeSmallAdLayout, @NonNull QurekaLayoutBinding qurekaLayout,
      @NonNull ConstraintLayout start) {
    this.rootView = rootView;
    this.nativeBigAdLayout = nativeBigAdLayout;
    this.nativeSmallAdLayout = nativeSmallAdLayout;
    this.qurekaLayout = qurekaLayout;
    this.start = start;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourthStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourthStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call; any requested attach happens on the next lines, and
    // attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_fourth_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourthStartBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first one missing leaves the block
    // and its id is reported.
    int id;
    missingId: {
      id = R.id.native_big_ad_layout;
      View nativeBigAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeBigAdLayout == null) {
        break missingId;
      }
      // Wrapped right after its lookup and before the next id is checked, so this nested bind runs
      // even when a later required view turns out to be missing.
      NativeBigBinding binding_nativeBigAdLayout = NativeBigBinding.bind(nativeBigAdLayout);

      id = R.id.native_small_ad_layout;
      View nativeSmallAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeSmallAdLayout == null) {
        break missingId;
      }
      NativeSmallAdBinding binding_nativeSmallAdLayout = NativeSmallAdBinding.bind(nativeSmallAdLayout);

      id = R.id.qureka_layout;
      View qurekaLayout = ViewBindings.findChildViewById(rootView, id);
      if (qurekaLayout == null) {
        break missingId;
      }
      QurekaLayoutBinding binding_qurekaLayout = QurekaLayoutBinding.bind(qurekaLayout);

      id = R.id.start;
      ConstraintLayout start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      return new ActivityFourthStartBinding((ConstraintLayout) rootView,
          binding_nativeBigAdLayout, binding_nativeSmallAdLayout, binding_qurekaLayout, start);
    }
    // id still holds the last value assigned, which is the one that failed. For example, a missing
    // start view is reported by its full resource name in the package:id/start form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
