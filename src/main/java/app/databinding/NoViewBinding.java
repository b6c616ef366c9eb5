/*
 * Binding for the no_view layout that exposes only its root RelativeLayout, so bind performs no
 * child lookups.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.apps.twoktwenty.screen.mirroring.R;

public final class NoViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private NoViewBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // This follows the same inflate-then-bind path as the other bindings; the parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.no_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoViewBinding bind(@NonNull View rootView) {
    // This is the only check bind makes: a null root throws here with the message rootView, while
    // a non-null root of another type fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NoViewBinding((RelativeLayout) rootView);
  }
}
