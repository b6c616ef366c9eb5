/*
 * Binds the dialog_spin_win layout, whose root is a LinearLayout rather than the ConstraintLayout
 * used by the other holders. The inflate overloads create that root, and bind looks up six
 * children in a fixed order. One of those children is an included layout, wrapped in
 * NativeSmallAdBinding. The first id not found is reported by name in a NullPointerException, so a
 * returned instance has every field set.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;

public final class SpinWinDialogBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot returns a LinearLayout and bind casts to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from id constraintLayout2.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final NativeSmallAdBinding nativeSmallAdLayout;

  @NonNull
  public final TextView collectTextView;

  @NonNull
  public final TextView collectCoinTextView;

  @NonNull
  public final TextView congratulationsTextView;

  /**
   * Bound from id view and typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  private SpinWinDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull NativeSmallAdBinding nativeSmallAdLayout,
      @NonNull TextView collectTextView, @NonNull TextView collectCoinTextView,
      @NonNull TextView congratulationsTextView, @NonNull View divider) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.nativeSmallAdLayout = nativeSmallAdLayout;
    this.collectTextView = collectTextView;
    this.collectCoinTextView = collectCoinTextView;
    this.congratulationsTextView = congratulationsTextView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinWinDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinWinDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false gives the root matching layout params; the addView below
    // is the only attaching step.
    View root = inflater.inflate(R.layout.dialog_spin_win, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinWinDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // id is updated before every lookup. For example, if textView_collect_coin is the first child
    // absent, the thrown message ends in id/textView_collect_coin.
    missingId: {
      id = R.id.constraintLayout2;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The include is null-checked as a plain View before it is wrapped, so its absence is
      // reported under its own id.
      id = R.id.native_small_ad_layout;
      View nativeSmallAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeSmallAdLayout == null) {
        break missingId;
      }
      NativeSmallAdBinding binding_nativeSmallAdLayout = NativeSmallAdBinding.bind(nativeSmallAdLayout);

      id = R.id.textView_collect;
      TextView collectTextView = ViewBindings.findChildViewById(rootView, id);
      if (collectTextView == null) {
        break missingId;
      }

      id = R.id.textView_collect_coin;
      TextView collectCoinTextView = ViewBindings.findChildViewById(rootView, id);
      if (collectCoinTextView == null) {
        break missingId;
      }

      id = R.id.textView_congratulations;
      TextView congratulationsTextView = ViewBindings.findChildViewById(rootView, id);
      if (congratulationsTextView == null) {
        break missingId;
      }

      id = R.id.view;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Reached only after all six lookups pass; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new SpinWinDialogBinding((LinearLayout) rootView, contentLayout,
          binding_nativeSmallAdLayout, collectTextView, collectCoinTextView, congratulationsTextView,
          divider);
    }
    // Resolves the int id of the failed lookup to its qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
