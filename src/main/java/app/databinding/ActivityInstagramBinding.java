/*
 * Connects the views of one screen layout to typed fields, so callers need no manual lookups.
 * inflate builds the view tree from R.layout.activity_instagram and passes its root to bind. bind
 * finds each of sixteen required children by id, wraps the two included ad layouts in their own
 * nested bindings, and only then calls the private constructor. Every field is final and set once,
 * so a binding always reflects the tree it was built from. A missing child makes bind throw rather
 * than return a partly filled binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityInstagramBinding implements ViewBinding {
  /**
   * Root of the inflated layout; kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImageview;

  @NonNull
  public final TextView btnIgtv;

  @NonNull
  public final TextView btnPost;

  @NonNull
  public final TextView btnReels;

  /**
   * Bound to the view whose id is constraintLayout2, so the field name and the layout id differ.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final GifImageView gifImageView;

  @NonNull
  public final GifImageView gifImageView2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout layoutPlayGameNow;

  @NonNull
  public final TextView name;

  /**
   * Nested binding over the included layout with id nativeAd_layout; its views are reached through
   * this object, not as fields of this class.
   */
  @NonNull
  public final NativeBigBinding nativeAdLayout;

  @NonNull
  public final NativeSmallAdBinding nativeSmallAdLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final RelativeLayout toolbarQurekaAd;

  @NonNull
  public final RelativeLayout toolbarQurekaAd2;

  /**
   * Private, so only bind calls it, after every lookup has succeeded; no argument arrives null.
   */
  private ActivityInstagramBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImageview, @NonNull TextView btnIgtv, @NonNull TextView btnPost,
      @NonNull TextView btnReels, @NonNull ConstraintLayout constraintLayout,
      @NonNull GifImageView gifImageView, @NonNull GifImageView gifImageView2,
      @NonNull ImageView imageView, @NonNull ConstraintLayout layoutPlayGameNow,
      @NonNull TextView name, @NonNull NativeBigBinding nativeAdLayout,
      @NonNull NativeSmallAdBinding nativeSmallAdLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView textView11, @NonNull RelativeLayout toolbarQurekaAd,
      @NonNull RelativeLayout toolbarQurekaAd2) {
    this.rootView = rootView;
    this.backImageview = backImageview;
    this.btnIgtv = btnIgtv;
    this.btnPost = btnPost;
    this.btnReels = btnReels;
    this.constraintLayout = constraintLayout;
    this.gifImageView = gifImageView;
    this.gifImageView2 = gifImageView2;
    this.imageView = imageView;
    this.layoutPlayGameNow = layoutPlayGameNow;
    this.name = name;
    this.nativeAdLayout = nativeAdLayout;
    this.nativeSmallAdLayout = nativeSmallAdLayout;
    this.relativeLayout = relativeLayout;
    this.textView11 = textView11;
    this.toolbarQurekaAd = toolbarQurekaAd;
    this.toolbarQurekaAd2 = toolbarQurekaAd2;
  }

  /**
   * Returns the same root object that was given to bind, typed as ConstraintLayout rather than
   * plain View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent; the caller must place getRoot() in a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root rather than the parent,
    // which bind needs; parent still lends layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_instagram, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown with the root
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityInstagramBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one leaves the block and throws.
    int id;
    // The label lets any failed lookup jump past the return to the error path; id always holds the
    // id being checked, so after a break it names the first missing view.
    missingId: {
      id = R.id.back_imageview;
      // findChildViewById gives null when no matching view exists under rootView, which is the
      // signal to stop.
      ImageView backImageview = ViewBindings.findChildViewById(rootView, id);
      if (backImageview == null) {
        break missingId;
      }

      id = R.id.btn_igtv;
      TextView btnIgtv = ViewBindings.findChildViewById(rootView, id);
      if (btnIgtv == null) {
        break missingId;
      }

      id = R.id.btn_post;
      TextView btnPost = ViewBindings.findChildViewById(rootView, id);
      if (btnPost == null) {
        break missingId;
      }

      id = R.id.btn_reels;
      TextView btnReels = ViewBindings.findChildViewById(rootView, id);
      if (btnReels == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.gifImageView;
      GifImageView gifImageView = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView == null) {
        break missingId;
      }

      id = R.id.gifImageView2;
      GifImageView gifImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView2 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layout_play_game_now;
      ConstraintLayout layoutPlayGameNow = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlayGameNow == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nativeAd_layout;
      View nativeAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLayout == null) {
        break missingId;
      }
      // The included ad layout is found as a plain View and wrapped by NativeBigBinding.bind
      // before the next lookup runs.
      NativeBigBinding binding_nativeAdLayout = NativeBigBinding.bind(nativeAdLayout);

      id = R.id.native_small_ad_layout;
      View nativeSmallAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeSmallAdLayout == null) {
        break missingId;
      }
      NativeSmallAdBinding binding_nativeSmallAdLayout = NativeSmallAdBinding.bind(nativeSmallAdLayout);

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.toolbar_qureka_ad;
      RelativeLayout toolbarQurekaAd = ViewBindings.findChildViewById(rootView, id);
      if (toolbarQurekaAd == null) {
        break missingId;
      }

      id = R.id.toolbar_qureka_ad2;
      RelativeLayout toolbarQurekaAd2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarQurekaAd2 == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ActivityInstagramBinding((ConstraintLayout) rootView, backImageview, btnIgtv,
          btnPost, btnReels, constraintLayout, gifImageView, gifImageView2, imageView,
          layoutPlayGameNow, name, binding_nativeAdLayout, binding_nativeSmallAdLayout,
          relativeLayout, textView11, toolbarQurekaAd, toolbarQurekaAd2);
    }
    // Example: if btn_post is absent, id still equals R.id.btn_post, getResourceName yields its
    // full name in package:type/entry form, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
