/*
 * Gives typed access to the views of the activity_exit layout, so callers get them without
 * repeated id lookups. Callers either inflate the layout through an inflate overload, which always
 * ends in bind, or pass an already inflated root straight to bind. bind requires two TextViews, a
 * nested layout wrapped in NativeBigBinding, and one more TextView. It builds an instance only
 * when all four are found; otherwise it throws, naming the first id that is missing.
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

public final class ActivityExitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final NativeBigBinding nativeBigAdLayout;

  @NonNull
  public final TextView textView14;

  private ActivityExitBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnNo,
      @NonNull TextView btnYes, @NonNull NativeBigBinding nativeBigAdLayout,
      @NonNull TextView textView14) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.nativeBigAdLayout = nativeBigAdLayout;
    this.textView14 = textView14;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the inflated root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the addView below does the attaching; a given
    // parent still supplies layout params. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExitBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_no;
      TextView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      TextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.native_big_ad_layout;
      View nativeBigAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeBigAdLayout == null) {
        break missingId;
      }
      // The field keeps this wrapper rather than the raw child view, so callers reach the nested
      // layout's views through it.
      NativeBigBinding binding_nativeBigAdLayout = NativeBigBinding.bind(nativeBigAdLayout);

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      // The cast means a root that is not a ConstraintLayout throws ClassCastException, but only
      // after every child has been found.
      return new ActivityExitBinding((ConstraintLayout) rootView, btnNo, btnYes,
          binding_nativeBigAdLayout, textView14);
    }
    // id still holds the id that failed. If btn_no is found but btn_yes is not, the message names
    // btn_yes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
