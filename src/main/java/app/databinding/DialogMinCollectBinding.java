/*
 * Wraps the dialog_min_collect layout, whose root is a LinearLayout, in an object with one final
 * field per required child. inflate builds the tree and defers to bind. bind resolves a
 * ConstraintLayout, a nested layout bound through NativeSmallAdBinding, three TextViews and a
 * plain View, in that order. Callers get either a fully populated binding or a
 * NullPointerException that names the first missing id; a partial object is never returned.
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

public final class DialogMinCollectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final NativeSmallAdBinding nativeSmallAdLayout;

  @NonNull
  public final TextView textViewCollect;

  @NonNull
  public final TextView textViewCollectCoin;

  @NonNull
  public final TextView textViewCongratulations;

  /**
   * Typed only as View, so callers get no widget-specific methods on it without a cast of their
   * own.
   */
  @NonNull
  public final View view;

  private DialogMinCollectBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull NativeSmallAdBinding nativeSmallAdLayout,
      @NonNull TextView textViewCollect, @NonNull TextView textViewCollectCoin,
      @NonNull TextView textViewCongratulations, @NonNull View view) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.nativeSmallAdLayout = nativeSmallAdLayout;
    this.textViewCollect = textViewCollect;
    this.textViewCollectCoin = textViewCollectCoin;
    this.textViewCongratulations = textViewCongratulations;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMinCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without a container's layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMinCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below rather than the inflater. If attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.dialog_min_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMinCollectBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.constraintLayout2;
      // The ConstraintLayout type is checked by the assignment cast. A wrong class here throws
      // ClassCastException rather than taking the missing-id path.
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.native_small_ad_layout;
      View nativeSmallAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeSmallAdLayout == null) {
        break missingId;
      }
      // Only the bound wrapper is kept; the raw child view found above is not stored in a field.
      NativeSmallAdBinding binding_nativeSmallAdLayout = NativeSmallAdBinding.bind(nativeSmallAdLayout);

      id = R.id.textView_collect;
      TextView textViewCollect = ViewBindings.findChildViewById(rootView, id);
      if (textViewCollect == null) {
        break missingId;
      }

      id = R.id.textView_collect_coin;
      TextView textViewCollectCoin = ViewBindings.findChildViewById(rootView, id);
      if (textViewCollectCoin == null) {
        break missingId;
      }

      id = R.id.textView_congratulations;
      TextView textViewCongratulations = ViewBindings.findChildViewById(rootView, id);
      if (textViewCongratulations == null) {
        break missingId;
      }

      id = R.id.view;
      // No cast narrower than View applies here, so any view with this id is accepted.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, matching the declared type of getRoot.
      return new DialogMinCollectBinding((LinearLayout) rootView, constraintLayout2,
          binding_nativeSmallAdLayout, textViewCollect, textViewCollectCoin, textViewCongratulations,
          view);
    }
    // For example, if textView_collect_coin is the first absent child, id holds that value and its
    // full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
