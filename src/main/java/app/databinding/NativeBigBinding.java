/*
 * Binds the native_big layout, a LinearLayout root holding ad views such as an icon, title and
 * body texts, a call-to-action button, a media container and a shimmer container. The other
 * layouts in the package embed this binding through their own bind methods. inflate inflates the
 * layout detached and delegates to bind. bind resolves eleven ids in order, reuses the root itself
 * as rootLayout, and throws NullPointerException naming the first missing id. A returned instance
 * therefore always has every field set.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class NativeBigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton callToActionButton;

  /**
   * This field is bound from the id constraintLayout3, not from an id named contentLayout.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView imageAdIcon;

  @NonNull
  public final LinearLayout layoutDetails;

  @NonNull
  public final ConstraintLayout layoutIcon;

  /**
   * rootLayout is the same object as rootView. It is exposed publicly because rootView is private.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout nativeAdLayout;

  /**
   * Despite its name, mediaView is a ConstraintLayout bound from the id native_ad_MediaView, not a
   * dedicated media view class.
   */
  @NonNull
  public final ConstraintLayout mediaView;

  /**
   * This is a ShimmerFrameLayout from the shimmer library. Starting or stopping its effect is left
   * to the caller.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  @NonNull
  public final TextView textAdBody;

  @NonNull
  public final TextView textAdTitle;

  @NonNull
  public final TextView textTitle;

  private NativeBigBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton callToActionButton, @NonNull ConstraintLayout contentLayout,
      @NonNull ImageView imageAdIcon, @NonNull LinearLayout layoutDetails,
      @NonNull ConstraintLayout layoutIcon, @NonNull LinearLayout rootLayout,
      @NonNull LinearLayout nativeAdLayout,
      @NonNull ConstraintLayout mediaView, @NonNull ShimmerFrameLayout shimmerContainer,
      @NonNull TextView textAdBody, @NonNull TextView textAdTitle, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.callToActionButton = callToActionButton;
    this.contentLayout = contentLayout;
    this.imageAdIcon = imageAdIcon;
    this.layoutDetails = layoutDetails;
    this.layoutIcon = layoutIcon;
    this.rootLayout = rootLayout;
    this.nativeAdLayout = nativeAdLayout;
    this.mediaView = mediaView;
    this.shimmerContainer = shimmerContainer;
    this.textAdBody = textAdBody;
    this.textAdTitle = textAdTitle;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the LinearLayout root that bind casts, rather than
    // the parent.
    View root = inflater.inflate(R.layout.native_big, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException on this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeBigBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block with id naming the missing view, so the error
    // path reports exactly one id, the first in this order.
    missingId: {
      id = R.id.button_call_to_action;
      AppCompatButton callToActionButton = ViewBindings.findChildViewById(rootView, id);
      if (callToActionButton == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.image_ad_icon;
      ImageView imageAdIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageAdIcon == null) {
        break missingId;
      }

      id = R.id.layout_details;
      LinearLayout layoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetails == null) {
        break missingId;
      }

      id = R.id.layout_icon;
      ConstraintLayout layoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutIcon == null) {
        break missingId;
      }

      // This step has no lookup: the root itself fills the rootLayout field, and this cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;
      id = R.id.native_ad_layout;
      LinearLayout nativeAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLayout == null) {
        break missingId;
      }

      id = R.id.native_ad_MediaView;
      ConstraintLayout mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      // The shimmer container is required like the other views, so a layout without it fails to
      // bind even if every other ad view is present.
      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerContainer == null) {
        break missingId;
      }

      id = R.id.text_ad_body;
      TextView textAdBody = ViewBindings.findChildViewById(rootView, id);
      if (textAdBody == null) {
        break missingId;
      }

      id = R.id.text_ad_title;
      TextView textAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (textAdTitle == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // rootView and rootLayout both receive the same cast root, so the two fields always refer to
      // one view.
      return new NativeBigBinding((LinearLayout) rootView, callToActionButton, contentLayout,
          imageAdIcon, layoutDetails, layoutIcon, rootLayout, nativeAdLayout, mediaView,
          shimmerContainer, textAdBody, textAdTitle, textTitle);
    }
    // This line is reached only after a break, and it turns the failing id into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
