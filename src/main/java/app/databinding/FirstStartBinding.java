/*
 * Wraps the activity_first_start layout so callers get typed references to its views instead of
 * repeated lookups. Either inflate overload builds the root view and hands it to bind. bind
 * resolves six child ids in a fixed order, wraps the three included ad sections in their own
 * binding objects, and passes everything to the private constructor. All fields are final and set
 * once, so the binding reflects the view tree as it was at bind time.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;

public final class FirstStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NativeBigBinding nativeBigAdLayout;

  @NonNull
  public final NativeSmallAdBinding nativeSmallAdLayout;

  @NonNull
  public final QurekaLayoutBinding qurekaLayout;

  /**
   * Holds the view with id scrollView4; startLayout and textView likewise hold the views with ids
   * start and textView4.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout startLayout;

  @NonNull
  public final TextView textView;

  private FirstStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull NativeBigBinding nativeBigAdLayout,
      @NonNull NativeSmallAdBinding nativeSmallAdLayout, @NonNull QurekaLayoutBinding qurekaLayout,
      @NonNull ScrollView scrollView, @NonNull ConstraintLayout startLayout,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.nativeBigAdLayout = nativeBigAdLayout;
    this.nativeSmallAdLayout = nativeSmallAdLayout;
    this.qurekaLayout = qurekaLayout;
    this.scrollView = scrollView;
    this.startLayout = startLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the inflater only uses parent to build layout params and
    // addView below does the attaching. That means a true attachToParent with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_first_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstStartBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the failure path can report which view is missing.
    int id;
    missingId: {
      id = R.id.native_big_ad_layout;
      View nativeBigAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeBigAdLayout == null) {
        break missingId;
      }
      // An included layout comes back as a plain View; NativeBigBinding.bind turns it into its own
      // binding so its inner views are reachable through nativeBigAdLayout.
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

      id = R.id.scrollView4;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.start;
      ConstraintLayout startLayout = ViewBindings.findChildViewById(rootView, id);
      if (startLayout == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose top element is not a ConstraintLayout
      // throws ClassCastException, but only after all six lookups succeed.
      return new FirstStartBinding((ConstraintLayout) rootView, binding_nativeBigAdLayout,
          binding_nativeSmallAdLayout, binding_qurekaLayout, scrollView, startLayout, textView);
    }
    // id still holds the last value assigned. If native_big_ad_layout and native_small_ad_layout
    // resolve but qureka_layout does not, the message names qureka_layout in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
