/*
 * Gives typed access to the views of the native_small ad layout, either inflated on its own or
 * bound to an already inflated view. ApplyThemeBinding, ChatBinding and RingtoneBinding call bind
 * on the view they find under native_small_ad_layout, so this class checks the included ad block
 * for them. bind looks up eight children in a fixed order and fails on the first absent one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class NativeSmallAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton callToAction;

  @NonNull
  public final ImageView adIcon;

  @NonNull
  public final RelativeLayout iconLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final LinearLayout nativeAdLayout;

  /**
   * ShimmerFrameLayout comes from the shimmer library and animates a shimmering highlight across
   * its children.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerView;

  /**
   * These are two separate TextViews: adTitle is found under text_ad_title and titleText under
   * text_title.
   */
  @NonNull
  public final TextView adTitle;

  @NonNull
  public final TextView titleText;

  private NativeSmallAdBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton callToAction,
      @NonNull ImageView adIcon, @NonNull RelativeLayout iconLayout,
      @NonNull ConstraintLayout mainLayout, @NonNull LinearLayout nativeAdLayout,
      @NonNull ShimmerFrameLayout shimmerView, @NonNull TextView adTitle,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.callToAction = callToAction;
    this.adIcon = adIcon;
    this.iconLayout = iconLayout;
    this.mainLayout = mainLayout;
    this.nativeAdLayout = nativeAdLayout;
    this.shimmerView = shimmerView;
    this.adTitle = adTitle;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeSmallAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeSmallAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attaching happens through the addView below, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.native_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeSmallAdBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // This is the first of eight required lookups, so a layout missing both this button and the
      // icon reports only button_call_to_action.
      id = R.id.button_call_to_action;
      AppCompatButton callToAction = ViewBindings.findChildViewById(rootView, id);
      if (callToAction == null) {
        break missingId;
      }

      id = R.id.image_ad_icon;
      ImageView adIcon = ViewBindings.findChildViewById(rootView, id);
      if (adIcon == null) {
        break missingId;
      }

      id = R.id.layout_icon;
      RelativeLayout iconLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconLayout == null) {
        break missingId;
      }

      id = R.id.main_layout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.native_ad_layout;
      LinearLayout nativeAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLayout == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.text_ad_title;
      TextView adTitle = ViewBindings.findChildViewById(rootView, id);
      if (adTitle == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // When reached through another binding, the view under native_small_ad_layout is cast here,
      // so that view must itself be a LinearLayout.
      return new NativeSmallAdBinding((LinearLayout) rootView, callToAction, adIcon, iconLayout,
          mainLayout, nativeAdLayout, shimmerView, adTitle, titleText);
    }
    // Example: if shimmer_view_container is absent, id was last set to
    // R.id.shimmer_view_container, and the NullPointerException message ends with its resource
    // name. Callers binding this layout as an include see that error instead of their own.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
