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
import ui.binding.NativeAdBinding;

import pl.droidsonroids.gif.GifImageView;

/**
 * A view binding class for the layout file {@code activity_whats_app.xml}.
 * <p>
 * Provides type-safe access to the views within that layout.
 * </p>
 */
public final class ActivityWhatsAppBinding implements ViewBinding {
  /**
   * The root view of the layout, a {@link ConstraintLayout}.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * (ID: @id/back_imageview)
   */
  @NonNull
  public final ImageView backImageView;

  /**
   * (ID: @id/constraintLayout2)
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * (ID: @id/gif_9)
   */
  @NonNull
  public final ConstraintLayout gif9Layout;

  /**
   * (ID: @id/gifImageView)
   */
  @NonNull
  public final GifImageView gifImageView;

  /**
   * (ID: @id/imageView8)
   */
  @NonNull
  public final ImageView imageView8;

  /**
   * (ID: @id/imageView9)
   */
  @NonNull
  public final ImageView imageView9;

  /**
   * (ID: @id/imageView_business_whatsapp_chat)
   */
  @NonNull
  public final ImageView businessWhatsappChatImage;

  /**
   * (ID: @id/imageView__whatsapp_chat)
   */
  @NonNull
  public final ImageView whatsappChatImage;

  /**
   * (ID: @id/layout_play_game_now)
   */
  @NonNull
  public final ConstraintLayout playGameNowLayout;

  /**
   * (ID: @id/layout_whatsapp_business_chat)
   */
  @NonNull
  public final ConstraintLayout whatsappBusinessChatLayout;

  /**
   * (ID: @id/layout_whatsapp_chat)
   */
  @NonNull
  public final ConstraintLayout whatsappChatLayout;

  /**
   * Binding of the included native ad layout. (ID: @id/nativeAd_layout)
   */
  @NonNull
  public final NativeAdBinding nativeAdLayout;

  /**
   * Binding of the included small native ad layout. (ID: @id/native_small_ad_layout)
   */
  @NonNull
  public final NativeSmallAdBinding nativeSmallAdLayout;

  /**
   * (ID: @id/predchamp_5)
   */
  @NonNull
  public final ConstraintLayout predchamp5Layout;

  /**
   * (ID: @id/text_title)
   */
  @NonNull
  public final TextView titleText;

  /**
   * (ID: @id/text_title2)
   */
  @NonNull
  public final TextView title2Text;

  /**
   * (ID: @id/textView11)
   */
  @NonNull
  public final TextView textView11;

  /**
   * (ID: @id/textView13)
   */
  @NonNull
  public final TextView textView13;

  /**
   * (ID: @id/textView_business_whatsapp_chat)
   */
  @NonNull
  public final TextView businessWhatsappChatText;

  /**
   * (ID: @id/textView_title)
   */
  @NonNull
  public final TextView titleTextView;

  /**
   * (ID: @id/textView_whatsapp_chat)
   */
  @NonNull
  public final TextView whatsappChatText;

  /**
   * (ID: @id/toolbar_qureka_ad)
   */
  @NonNull
  public final RelativeLayout toolbarQurekaAd;

  /**
   * Parameter order must match the argument order in bind; swapping two views of the same type
   * would still compile but bind the wrong views.
   */
  private ActivityWhatsAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImageview, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout gif9, @NonNull GifImageView gifImageView,
      @NonNull ImageView imageView8, @NonNull ImageView imageView9,
      @NonNull ImageView imageViewBusinessWhatsappChat,
      @NonNull ImageView imageViewWhatsappChat,
      @NonNull ConstraintLayout layoutPlayGameNow,
      @NonNull ConstraintLayout layoutWhatsappBusinessChat,
      @NonNull ConstraintLayout layoutWhatsappChat, @NonNull NativeAdBinding nativeAdLayout,
      @NonNull NativeSmallAdBinding nativeSmallAdLayout,
      @NonNull ConstraintLayout predchamp5, @NonNull TextView textTitle,
      @NonNull TextView textTitle2, @NonNull TextView textView11, @NonNull TextView textView13,
      @NonNull TextView textViewBusinessWhatsappChat, @NonNull TextView textViewTitle,
      @NonNull TextView textViewWhatsappChat, @NonNull RelativeLayout toolbarQurekaAd) {
    // Every field is final and set once here, so the binding keeps pointing at the same views for
    // its whole life, even if the hierarchy is changed later.
    this.rootView = rootView;
    this.backImageView = backImageview;
    this.constraintLayout2 = constraintLayout2;
    this.gif9Layout = gif9;
    this.gifImageView = gifImageView;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.businessWhatsappChatImage = imageViewBusinessWhatsappChat;
    this.whatsappChatImage = imageViewWhatsappChat;
    this.playGameNowLayout = layoutPlayGameNow;
    this.whatsappBusinessChatLayout = layoutWhatsappBusinessChat;
    this.whatsappChatLayout = layoutWhatsappChat;
    this.nativeAdLayout = nativeAdLayout;
    this.nativeSmallAdLayout = nativeSmallAdLayout;
    this.predchamp5Layout = predchamp5;
    this.titleText = textTitle;
    this.title2Text = textTitle2;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.businessWhatsappChatText = textViewBusinessWhatsappChat;
    this.titleTextView = textViewTitle;
    this.whatsappChatText = textViewWhatsappChat;
    this.toolbarQurekaAd = toolbarQurekaAd;
  }

  /**
   * Returns the root view of the layout, which is the {@link ConstraintLayout}.
   *
   * @return The root view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view instance on every call, the one given to bind.
    return rootView;
  }

  /**
   * Inflates the layout for this binding from a {@link LayoutInflater}
   * without attaching it to a parent.
   *
   * @param inflater The {@link LayoutInflater} instance used to inflate the layout.
   * @return A new {@link ActivityWhatsAppBinding} instance.
   */
  @NonNull
  public static ActivityWhatsAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, so the root is built with no parent LayoutParams;
    // the caller must add it to a hierarchy, such as through setContentView.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout for this binding and optionally attaches it to a parent {@link ViewGroup}.
   *
   * @param inflater The {@link LayoutInflater} instance used to inflate the layout.
   * @param parent The {@link ViewGroup} that is the potential parent of the layout.
   * @param attachToParent {@code true} to attach the inflated layout to the
   *     {@code parent}; {@code false} for no attachment.
   * @return A new {@link ActivityWhatsAppBinding} instance.
   */
  @NonNull
  public static ActivityWhatsAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so that inflate returns the layout's
    // own root and not the parent. The parent is still passed so the root's layout_* attributes
    // become LayoutParams for that parent type.
    View root = inflater.inflate(R.layout.activity_whats_app, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException. Attaching happens before binding, so a missing view still leaves the
    // root added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the layout by finding all necessary views from the given root view.
   *
   * @param rootView The root view of the layout.
   * @return A new {@link ActivityWhatsAppBinding} instance with all views bound.
   * @throws NullPointerException if a required view from the layout is missing.
   */
  @NonNull
  public static ActivityWhatsAppBinding bind(@NonNull View rootView) {
    // Always holds the last ID looked up. When a lookup fails, the break leaves it pointing at the
    // missing view, and the exception message names that view.
    int id;
    // Each failed lookup breaks out of this block to the throw below. Only when all views are
    // found does the block return, so a missing view is never passed to the constructor as null.
    missingId: {
      id = R.id.back_imageview;
      // Searches the whole subtree under rootView, not only direct children. If two views share an
      // ID, whichever the search reaches first is bound.
      ImageView backImageview = ViewBindings.findChildViewById(rootView, id);
      if (backImageview == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.gif_9;
      ConstraintLayout gif9 = ViewBindings.findChildViewById(rootView, id);
      if (gif9 == null) {
        break missingId;
      }

      id = R.id.gifImageView;
      GifImageView gifImageView = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.imageView_business_whatsapp_chat;
      ImageView imageViewBusinessWhatsappChat = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBusinessWhatsappChat == null) {
        break missingId;
      }

      id = R.id.imageView__whatsapp_chat;
      ImageView imageViewWhatsappChat = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWhatsappChat == null) {
        break missingId;
      }

      id = R.id.layout_play_game_now;
      ConstraintLayout layoutPlayGameNow = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlayGameNow == null) {
        break missingId;
      }

      id = R.id.layout_whatsapp_business_chat;
      ConstraintLayout layoutWhatsappBusinessChat = ViewBindings.findChildViewById(rootView, id);
      if (layoutWhatsappBusinessChat == null) {
        break missingId;
      }

      id = R.id.layout_whatsapp_chat;
      ConstraintLayout layoutWhatsappChat = ViewBindings.findChildViewById(rootView, id);
      if (layoutWhatsappChat == null) {
        break missingId;
      }

      // The included layout is looked up by the ID set on its include tag. Its own bind then
      // checks the views inside it and may throw its own NullPointerException naming one of those
      // views instead.
      id = R.id.nativeAd_layout;
      View nativeAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLayout == null) {
        break missingId;
      }
      // Binding the child here means its missing views are reported before any later lookup in
      // this method runs.
      NativeAdBinding nativeAdBinding;
      nativeAdBinding = NativeAdBinding.bind(nativeAdLayout);

      id = R.id.native_small_ad_layout;
      View nativeSmallAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeSmallAdLayout == null) {
        break missingId;
      }
      NativeSmallAdBinding nativeSmallAdBinding;
      nativeSmallAdBinding = NativeSmallAdBinding.bind(nativeSmallAdLayout);

      id = R.id.predchamp_5;
      ConstraintLayout predchamp5 = ViewBindings.findChildViewById(rootView, id);
      if (predchamp5 == null) {
        break missingId;
      }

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

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView_business_whatsapp_chat;
      TextView textViewBusinessWhatsappChat = ViewBindings.findChildViewById(rootView, id);
      if (textViewBusinessWhatsappChat == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textView_whatsapp_chat;
      TextView textViewWhatsappChat = ViewBindings.findChildViewById(rootView, id);
      if (textViewWhatsappChat == null) {
        break missingId;
      }

      id = R.id.toolbar_qureka_ad;
      RelativeLayout toolbarQurekaAd = ViewBindings.findChildViewById(rootView, id);
      if (toolbarQurekaAd == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException. That happens
      // only after every lookup has succeeded, so a missing view is reported first.
      return new ActivityWhatsAppBinding((ConstraintLayout) rootView, backImageview,
          constraintLayout2, gif9, gifImageView, imageView8, imageView9,
          imageViewBusinessWhatsappChat, imageViewWhatsappChat, layoutPlayGameNow,
          layoutWhatsappBusinessChat, layoutWhatsappChat, nativeAdBinding, nativeSmallAdBinding,
          predchamp5, textTitle, textTitle2, textView11, textView13,
          textViewBusinessWhatsappChat, textViewTitle, textViewWhatsappChat, toolbarQurekaAd);
    }

    // Reached when a required view is missing; id holds the one that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
