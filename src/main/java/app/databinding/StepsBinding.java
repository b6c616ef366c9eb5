/*
 * Binds the activity_steps layout. It holds the ConstraintLayout root, nine text views and two
 * nested bindings built from included layouts. Both inflate overloads inflate the layout and pass
 * its root to bind. bind resolves all eleven ids in field order and fails on the first one absent,
 * naming it. It builds the instance only after every lookup passes.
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

public final class StepsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView howToUseTextView;

  /**
   * Holds a NativeBigBinding built from the include with id native_big_ad_layout, not the raw
   * view.
   */
  @NonNull
  public final NativeBigBinding nativeBigAdLayout;

  /**
   * Built from id qureka_layout but wrapped in QurekaLayoutBinding. FacebookBinding wraps the same
   * id in QurekaLayout2Binding, so the two include types are not interchangeable.
   */
  @NonNull
  public final QurekaLayoutBinding qurekaPromoLayout;

  @NonNull
  public final TextView screenMirroringTextView;

  /**
   * The fields textView2 through textView8 each take the id of the same name.
   */
  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  private StepsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView howToUseTextView,
      @NonNull NativeBigBinding nativeBigAdLayout, @NonNull QurekaLayoutBinding qurekaPromoLayout,
      @NonNull TextView screenMirroringTextView, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.howToUseTextView = howToUseTextView;
    this.nativeBigAdLayout = nativeBigAdLayout;
    this.qurekaPromoLayout = qurekaPromoLayout;
    this.screenMirroringTextView = screenMirroringTextView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with false gives the root the parent's layout params without attaching; a
    // true attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_steps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // id is set before each search, so after a break it names the first absent view in this
    // sequence. For example, if only textView5 is missing, the message ends in id/textView5.
    missingId: {
      id = R.id.how_to_use;
      TextView howToUseTextView = ViewBindings.findChildViewById(rootView, id);
      if (howToUseTextView == null) {
        break missingId;
      }

      // Each include is null-checked as a plain View before it is wrapped by its nested binding,
      // so its absence is reported under its own id.
      id = R.id.native_big_ad_layout;
      View nativeBigAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeBigAdLayout == null) {
        break missingId;
      }
      NativeBigBinding binding_nativeBigAdLayout = NativeBigBinding.bind(nativeBigAdLayout);

      id = R.id.qureka_layout;
      View qurekaPromoLayout = ViewBindings.findChildViewById(rootView, id);
      if (qurekaPromoLayout == null) {
        break missingId;
      }
      QurekaLayoutBinding binding_qurekaPromoLayout = QurekaLayoutBinding.bind(qurekaPromoLayout);

      id = R.id.screen_mirroring;
      TextView screenMirroringTextView = ViewBindings.findChildViewById(rootView, id);
      if (screenMirroringTextView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast requires a ConstraintLayout root.
      return new StepsBinding((ConstraintLayout) rootView, howToUseTextView,
          binding_nativeBigAdLayout, binding_qurekaPromoLayout, screenMirroringTextView, textView2,
          textView3, textView4, textView5, textView6, textView7, textView8);
    }
    // getResourceName turns the last id tried into its qualified name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
