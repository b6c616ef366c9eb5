/*
 * Gives typed access to the WhatsApp chooser layout, with plain views as fields and the two ad
 * includes as nested bindings. bind() walks seven ids in a fixed order: back button, small ad
 * include, business tile, big ad include, game tile, toolbar ad and WhatsApp tile. Each nested
 * binding is built as soon as its include is found. The first missing id aborts the walk with
 * NullPointerException naming it; otherwise one instance holds every view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.twoktwenty.screen.mirroring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for activity_whatsapp_choose, rooted in a ConstraintLayout: the back button, the
 * WhatsApp and WhatsApp Business tiles, the two Qureka entries and the big and banner native ad
 * includes.
 */
public final class WhatsappChooseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Bound from the include with id native_small_ad_layout, so its own children come through
   * NativeSmallAdBinding rather than from fields here.
   */
  @NonNull
  public final NativeSmallAdBinding bannerAdLayout;

  @NonNull
  public final ConstraintLayout businessButton;

  /**
   * Bound from the include with id nativeAd_layout through NativeBigBinding.
   */
  @NonNull
  public final NativeBigBinding nativeAdLayout;

  @NonNull
  public final ConstraintLayout playGameButton;

  @NonNull
  public final RelativeLayout toolbarAdButton;

  @NonNull
  public final ConstraintLayout whatsAppButton;

  private WhatsappChooseBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull NativeSmallAdBinding bannerAdLayout, @NonNull ConstraintLayout businessButton,
      @NonNull NativeBigBinding nativeAdLayout, @NonNull ConstraintLayout playGameButton,
      @NonNull RelativeLayout toolbarAdButton, @NonNull ConstraintLayout whatsAppButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bannerAdLayout = bannerAdLayout;
    this.businessButton = businessButton;
    this.nativeAdLayout = nativeAdLayout;
    this.playGameButton = playGameButton;
    this.toolbarAdButton = toolbarAdButton;
    this.whatsAppButton = whatsAppButton;
  }

  // Returns the root view of the bound layout.
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatsappChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatsappChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned root is the ConstraintLayout itself, which bind() casts.
    View root = inflater.inflate(R.layout.activity_whatsapp_choose, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatsappChooseBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup so the throw below can report the one that failed.
    int id;
    missingId: {
      id = R.id.back_imageview;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.native_small_ad_layout;
      View bannerAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdLayout == null) {
        break missingId;
      }
      // The nested binding is built at once, before any of the remaining ids are looked up.
      NativeSmallAdBinding binding_bannerAdLayout = NativeSmallAdBinding.bind(bannerAdLayout);

      id = R.id.layout_whatsapp_business_chat;
      ConstraintLayout businessButton = ViewBindings.findChildViewById(rootView, id);
      if (businessButton == null) {
        break missingId;
      }

      id = R.id.nativeAd_layout;
      View nativeAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLayout == null) {
        break missingId;
      }
      NativeBigBinding binding_nativeAdLayout = NativeBigBinding.bind(nativeAdLayout);

      id = R.id.layout_play_game_now;
      ConstraintLayout playGameButton = ViewBindings.findChildViewById(rootView, id);
      if (playGameButton == null) {
        break missingId;
      }

      id = R.id.toolbar_qureka_ad;
      RelativeLayout toolbarAdButton = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAdButton == null) {
        break missingId;
      }

      id = R.id.layout_whatsapp_chat;
      ConstraintLayout whatsAppButton = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppButton == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout.
      return new WhatsappChooseBinding((ConstraintLayout) rootView, backButton,
          binding_bannerAdLayout, businessButton, binding_nativeAdLayout, playGameButton,
          toolbarAdButton, whatsAppButton);
    }
    // Example: if only layout_whatsapp_chat is missing, every earlier lookup and both nested
    // bindings succeed, id ends as R.id.layout_whatsapp_chat, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
