/*
 * Gives typed access to the fragment_downloader layout, whose root is a LinearLayout rather than
 * the ConstraintLayout used by the other bindings here. bind resolves 26 required children by id
 * in a fixed order. Plain views are stored as found, while nativeAd_layout and qureka_layout are
 * wrapped in NativeBigBinding and QurekaLayout2Binding. The 27-argument constructor takes these in
 * field-declaration order. Adding a view means updating the field list, the constructor, a lookup
 * step and the final call together.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;

public final class FragmentDownloaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Together with the fields below, nine ConstraintLayout, six ImageView and nine TextView fields
   * make up the plain views, and each is set once in the constructor.
   */
  @NonNull
  public final ConstraintLayout gif9;

  @NonNull
  public final ImageView imageViewChingari;

  @NonNull
  public final ImageView imageViewFacebook;

  @NonNull
  public final ImageView imageViewInstagram;

  @NonNull
  public final ImageView imageViewShareChat;

  @NonNull
  public final ImageView imageViewTwitter;

  @NonNull
  public final ImageView imageViewWhatsapp;

  @NonNull
  public final ConstraintLayout layoutChingari;

  @NonNull
  public final ConstraintLayout layoutFacebook;

  @NonNull
  public final ConstraintLayout layoutInstagram;

  @NonNull
  public final ConstraintLayout layoutPlayGameNow;

  @NonNull
  public final ConstraintLayout layoutShareChat;

  @NonNull
  public final ConstraintLayout layoutTwitter;

  @NonNull
  public final ConstraintLayout layoutWhatsapp;

  /**
   * Same NativeBigBinding type as the big-ad field of the fourth-start binding, but here it is
   * found under nativeAd_layout, not native_big_ad_layout.
   */
  @NonNull
  public final NativeBigBinding nativeAdLayout;

  @NonNull
  public final ConstraintLayout predchamp5;

  /**
   * QurekaLayout2Binding, not QurekaLayoutBinding: the qureka_layout id here is bound with a
   * different class than in the activity bindings, so the two fields are not interchangeable.
   */
  @NonNull
  public final QurekaLayout2Binding qurekaLayout;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTitle2;

  @NonNull
  public final TextView textViewChingari;

  @NonNull
  public final TextView textViewFacebook;

  @NonNull
  public final TextView textViewInstagram;

  @NonNull
  public final TextView textViewShareChat;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTwitter;

  @NonNull
  public final TextView textViewWhatsapp;

  /**
   * Parameter order must match the argument order in bind. Since many parameters share a type, a
   * swapped pair of ImageViews or TextViews still compiles and silently assigns the wrong view.
   */
  private FragmentDownloaderBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout gif9, @NonNull ImageView imageViewChingari,
      @NonNull ImageView imageViewFacebook, @NonNull ImageView imageViewInstagram,
      @NonNull ImageView imageViewShareChat, @NonNull ImageView imageViewTwitter,
      @NonNull ImageView imageViewWhatsapp, @NonNull ConstraintLayout layoutChingari,
      @NonNull ConstraintLayout layoutFacebook, @NonNull ConstraintLayout layoutInstagram,
      @NonNull ConstraintLayout layoutPlayGameNow, @NonNull ConstraintLayout layoutShareChat,
      @NonNull ConstraintLayout layoutTwitter, @NonNull ConstraintLayout layoutWhatsapp,
      @NonNull NativeBigBinding nativeAdLayout, @NonNull ConstraintLayout predchamp5,
      @NonNull QurekaLayout2Binding qurekaLayout, @NonNull TextView textTitle,
      @NonNull TextView textTitle2, @NonNull TextView textViewChingari,
      @NonNull TextView textViewFacebook, @NonNull TextView textViewInstagram,
      @NonNull TextView textViewShareChat, @NonNull TextView textViewTitle,
      @NonNull TextView textViewTwitter, @NonNull TextView textViewWhatsapp) {
    this.rootView = rootView;
    this.gif9 = gif9;
    this.imageViewChingari = imageViewChingari;
    this.imageViewFacebook = imageViewFacebook;
    this.imageViewInstagram = imageViewInstagram;
    this.imageViewShareChat = imageViewShareChat;
    this.imageViewTwitter = imageViewTwitter;
    this.imageViewWhatsapp = imageViewWhatsapp;
    this.layoutChingari = layoutChingari;
    this.layoutFacebook = layoutFacebook;
    this.layoutInstagram = layoutInstagram;
    this.layoutPlayGameNow = layoutPlayGameNow;
    this.layoutShareChat = layoutShareChat;
    this.layoutTwitter = layoutTwitter;
    this.layoutWhatsapp = layoutWhatsapp;
    this.nativeAdLayout = nativeAdLayout;
    this.predchamp5 = predchamp5;
    this.qurekaLayout = qurekaLayout;
    this.textTitle = textTitle;
    this.textTitle2 = textTitle2;
    this.textViewChingari = textViewChingari;
    this.textViewFacebook = textViewFacebook;
    this.textViewInstagram = textViewInstagram;
    this.textViewShareChat = textViewShareChat;
    this.textViewTitle = textViewTitle;
    this.textViewTwitter = textViewTwitter;
    this.textViewWhatsapp = textViewWhatsapp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns LinearLayout as a covariant override of getRoot, so callers get the concrete root
    // type without casting.
    return rootView;
  }

  @NonNull
  public static FragmentDownloaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root has no parent-derived layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so that bind runs on the inflated root itself; a
    // requested attach happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_downloader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownloaderBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first one missing leaves the block
    // and its id is reported.
    int id;
    missingId: {
      // First lookup in the chain; when several ids are missing, the exception names the earliest
      // in this sequence.
      id = R.id.gif_9;
      ConstraintLayout gif9 = ViewBindings.findChildViewById(rootView, id);
      if (gif9 == null) {
        break missingId;
      }

      id = R.id.imageView_chingari;
      ImageView imageViewChingari = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChingari == null) {
        break missingId;
      }

      id = R.id.imageView_facebook;
      ImageView imageViewFacebook = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFacebook == null) {
        break missingId;
      }

      id = R.id.imageView_instagram;
      ImageView imageViewInstagram = ViewBindings.findChildViewById(rootView, id);
      if (imageViewInstagram == null) {
        break missingId;
      }

      id = R.id.imageView_share_chat;
      ImageView imageViewShareChat = ViewBindings.findChildViewById(rootView, id);
      if (imageViewShareChat == null) {
        break missingId;
      }

      id = R.id.imageView_twitter;
      ImageView imageViewTwitter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTwitter == null) {
        break missingId;
      }

      id = R.id.imageView_whatsapp;
      ImageView imageViewWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWhatsapp == null) {
        break missingId;
      }

      id = R.id.layout_chingari;
      ConstraintLayout layoutChingari = ViewBindings.findChildViewById(rootView, id);
      if (layoutChingari == null) {
        break missingId;
      }

      id = R.id.layout_facebook;
      ConstraintLayout layoutFacebook = ViewBindings.findChildViewById(rootView, id);
      if (layoutFacebook == null) {
        break missingId;
      }

      id = R.id.layout_instagram;
      ConstraintLayout layoutInstagram = ViewBindings.findChildViewById(rootView, id);
      if (layoutInstagram == null) {
        break missingId;
      }

      // layout_play_game_now has no matching ImageView or TextView lookup, unlike the six layouts
      // around it.
      id = R.id.layout_play_game_now;
      ConstraintLayout layoutPlayGameNow = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlayGameNow == null) {
        break missingId;
      }

      id = R.id.layout_share_chat;
      ConstraintLayout layoutShareChat = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareChat == null) {
        break missingId;
      }

      id = R.id.layout_twitter;
      ConstraintLayout layoutTwitter = ViewBindings.findChildViewById(rootView, id);
      if (layoutTwitter == null) {
        break missingId;
      }

      id = R.id.layout_whatsapp;
      ConstraintLayout layoutWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (layoutWhatsapp == null) {
        break missingId;
      }

      // This id and qureka_layout are the only ones fetched as a plain View, because each is
      // passed to a nested binding's bind rather than stored directly.
      id = R.id.nativeAd_layout;
      View nativeAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLayout == null) {
        break missingId;
      }
      // The nested bind runs at once, so its work happens even if a later required id such as
      // text_title is then found missing.
      NativeBigBinding binding_nativeAdLayout = NativeBigBinding.bind(nativeAdLayout);

      id = R.id.predchamp_5;
      ConstraintLayout predchamp5 = ViewBindings.findChildViewById(rootView, id);
      if (predchamp5 == null) {
        break missingId;
      }

      id = R.id.qureka_layout;
      View qurekaLayout = ViewBindings.findChildViewById(rootView, id);
      if (qurekaLayout == null) {
        break missingId;
      }
      QurekaLayout2Binding binding_qurekaLayout = QurekaLayout2Binding.bind(qurekaLayout);

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_title2;
      TextView textTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (textTitle2 == null) {
        break missingId;
      }

      id = R.id.textView_chingari;
      TextView textViewChingari = ViewBindings.findChildViewById(rootView, id);
      if (textViewChingari == null) {
        break missingId;
      }

      id = R.id.textView_facebook;
      TextView textViewFacebook = ViewBindings.findChildViewById(rootView, id);
      if (textViewFacebook == null) {
        break missingId;
      }

      id = R.id.textView_instagram;
      TextView textViewInstagram = ViewBindings.findChildViewById(rootView, id);
      if (textViewInstagram == null) {
        break missingId;
      }

      id = R.id.textView_share_chat;
      TextView textViewShareChat = ViewBindings.findChildViewById(rootView, id);
      if (textViewShareChat == null) {
        break missingId;
      }

      // textView_title and text_title are separate ids, resolved to the distinct textViewTitle and
      // textTitle fields.
      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textView_twitter;
      TextView textViewTwitter = ViewBindings.findChildViewById(rootView, id);
      if (textViewTwitter == null) {
        break missingId;
      }

      id = R.id.textView_whatsapp;
      TextView textViewWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (textViewWhatsapp == null) {
        break missingId;
      }

      // The LinearLayout cast ties this binding to a layout whose root is a LinearLayout; any
      // other root throws ClassCastException here.
      return new FragmentDownloaderBinding((LinearLayout) rootView, gif9,
          imageViewChingari, imageViewFacebook, imageViewInstagram, imageViewShareChat,
          imageViewTwitter, imageViewWhatsapp, layoutChingari, layoutFacebook, layoutInstagram,
          layoutPlayGameNow, layoutShareChat, layoutTwitter, layoutWhatsapp, binding_nativeAdLayout,
          predchamp5, binding_qurekaLayout, textTitle, textTitle2, textViewChingari, textViewFacebook,
          textViewInstagram, textViewShareChat, textViewTitle, textViewTwitter, textViewWhatsapp);
    }
    // Worked case: if layout_twitter is the first id missing, the twelve lookups before it succeed
    // and both nested bindings are never built. id then holds R.id.layout_twitter, and the message
    // ends with the package:id/layout_twitter resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
