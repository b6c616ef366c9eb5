/*
 * Gives typed access to the views of the activity_apply_theme layout. Both inflate overloads end
 * in bind, which finds the text, the image and the included small-ad layout and wraps that layout
 * in its own NativeSmallAdBinding. The instance is built only when all three are found; otherwise
 * bind throws an error naming the missing ID.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;

public final class ApplyThemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView applyThemeText;

  @NonNull
  public final ImageView themeImage;

  @NonNull
  public final NativeSmallAdBinding nativeSmallAd;

  private ApplyThemeBinding(@NonNull LinearLayout rootView, @NonNull TextView applyThemeText,
      @NonNull ImageView themeImage, @NonNull NativeSmallAdBinding nativeSmallAd) {
    this.rootView = rootView;
    this.applyThemeText = applyThemeText;
    this.themeImage = themeImage;
    this.nativeSmallAd = nativeSmallAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplyThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplyThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so a given parent only supplies layout params. Attaching is
    // left to the addView below, which throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.activity_apply_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplyThemeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.cvApplyTheme;
      TextView applyThemeText = ViewBindings.findChildViewById(rootView, id);
      if (applyThemeText == null) {
        break missingId;
      }

      id = R.id.ivThemeImage;
      ImageView themeImage = ViewBindings.findChildViewById(rootView, id);
      if (themeImage == null) {
        break missingId;
      }

      id = R.id.native_small_ad_layout;
      View nativeSmallAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeSmallAd == null) {
        break missingId;
      }
      // A missing child inside the included layout makes this nested bind throw its own error
      // before any later step.
      NativeSmallAdBinding binding_nativeSmallAd = NativeSmallAdBinding.bind(nativeSmallAd);

      return new ApplyThemeBinding((LinearLayout) rootView, applyThemeText, themeImage,
          binding_nativeSmallAd);
    }
    // id still holds the failed lookup: with ivThemeImage absent, the break leaves id at
    // R.id.ivThemeImage and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
