/*
 * Binds activity_third_start, giving typed access to three LinearLayouts, three included ad
 * sections and the start container. inflate builds the tree and calls bind. bind looks up seven
 * ids in a fixed order, wraps each included section in its own binding, and hands the results to
 * the private constructor. A missing id stops the lookups at once and throws a
 * NullPointerException naming it, so the binding is only ever built complete.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;

public final class ThirdStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout cvPolicy;

  @NonNull
  public final LinearLayout cvShare;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NativeBigBinding nativeBigAdLayout;

  @NonNull
  public final NativeSmallAdBinding nativeSmallAdLayout;

  /**
   * Unlike FirstStartBinding and FiveStartBinding, this class wraps the view with id qureka_layout
   * in QurekaLayout2Binding, so the included layout must match what that binding's bind expects.
   */
  @NonNull
  public final QurekaLayout2Binding qurekaLayout;

  @NonNull
  public final ConstraintLayout startLayout;

  private ThirdStartBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout cvPolicy,
      @NonNull LinearLayout cvShare, @NonNull LinearLayout linearLayout,
      @NonNull NativeBigBinding nativeBigAdLayout,
      @NonNull NativeSmallAdBinding nativeSmallAdLayout,
      @NonNull QurekaLayout2Binding qurekaLayout, @NonNull ConstraintLayout startLayout) {
    this.rootView = rootView;
    this.cvPolicy = cvPolicy;
    this.cvShare = cvShare;
    this.linearLayout = linearLayout;
    this.nativeBigAdLayout = nativeBigAdLayout;
    this.nativeSmallAdLayout = nativeSmallAdLayout;
    this.qurekaLayout = qurekaLayout;
    this.startLayout = startLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. addView below attaches it only
    // when asked, and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_third_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdStartBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the failure path can report which view is missing.
    int id;
    missingId: {
      id = R.id.cvPolicy;
      LinearLayout cvPolicy = ViewBindings.findChildViewById(rootView, id);
      if (cvPolicy == null) {
        break missingId;
      }

      id = R.id.cvShare;
      LinearLayout cvShare = ViewBindings.findChildViewById(rootView, id);
      if (cvShare == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The included sections are looked up as plain Views because their own binding class knows
      // their inner types. The bind call right after relies on this lookup having returned
      // non-null.
      id = R.id.native_big_ad_layout;
      View nativeBigAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeBigAdLayout == null) {
        break missingId;
      }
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
      QurekaLayout2Binding binding_qurekaLayout = QurekaLayout2Binding.bind(qurekaLayout);

      id = R.id.start;
      ConstraintLayout startLayout = ViewBindings.findChildViewById(rootView, id);
      if (startLayout == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters. The three LinearLayouts share a
      // type, so swapping cvPolicy and cvShare would compile and bind the wrong views.
      return new ThirdStartBinding((ConstraintLayout) rootView, cvPolicy, cvShare, linearLayout,
          binding_nativeBigAdLayout, binding_nativeSmallAdLayout, binding_qurekaLayout,
          startLayout);
    }
    // For example, a layout lacking cvShare leaves id at cvShare after cvPolicy succeeds, and the
    // message ends with its package:id/cvShare name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
