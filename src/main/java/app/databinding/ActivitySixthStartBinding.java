/*
 * Binds the activity_sixth_start layout: three nested layouts, each wrapped by its own binding
 * class, plus a ConstraintLayout and a TextView. Both inflate overloads create the view tree and
 * then hand the root to bind. bind checks the five children in a fixed order and stops at the
 * first one that is absent. A successful bind yields final fields, so each reference stays tied to
 * the view found when bind ran.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;

public final class ActivitySixthStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NativeBigBinding nativeBigAdLayout;

  @NonNull
  public final NativeSmallAdBinding nativeSmallAdLayout;

  @NonNull
  public final QurekaLayoutBinding qurekaLayout;

  @NonNull
  public final ConstraintLayout start;

  @NonNull
  public final TextView textView4;

  private ActivitySixthStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull NativeBigBinding nativeBigAdLayout,
      @NonNull NativeSmallAdBinding nativeSmallAdLayout, @NonNull QurekaLayoutBinding qurekaLayout,
      @NonNull ConstraintLayout start, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.nativeBigAdLayout = nativeBigAdLayout;
    this.nativeSmallAdLayout = nativeSmallAdLayout;
    this.qurekaLayout = qurekaLayout;
    this.start = start;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixthStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixthStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false so that only the explicit addView attaches the root. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_sixth_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixthStartBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.native_big_ad_layout;
      View nativeBigAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeBigAdLayout == null) {
        break missingId;
      }
      // Each wrapper is built as soon as its view is found. If a later view is missing, the
      // wrappers already built are dropped and the method throws anyway.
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
      // The generic lookup is cast to ConstraintLayout on assignment. A view with this id but of
      // another class throws ClassCastException instead of breaking out with the id.
      ConstraintLayout start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout for this cast. The field start is a separate
      // child found by id, not the root.
      return new ActivitySixthStartBinding((ConstraintLayout) rootView, binding_nativeBigAdLayout,
          binding_nativeSmallAdLayout, binding_qurekaLayout, start, textView4);
    }
    // The message uses the full resource name of the last id assigned above, which is the first
    // child that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
