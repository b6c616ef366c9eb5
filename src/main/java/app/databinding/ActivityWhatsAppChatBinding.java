/*
 * Binds the views of its activity layout to typed public fields along the same inflate-then-bind
 * path as the other screen binding: bind checks each required id in order, wraps three included
 * layouts in nested bindings, and throws a NullPointerException naming the first absent id. Here
 * one include uses NativeSmallAdBinding instead of a second NativeBigBinding, and there is no
 * animation view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;

public final class ActivityWhatsAppChatBinding implements ViewBinding {
  /**
   * Returned by getRoot; set from the view passed to bind after a cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout gif9;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imageViewBusinessWhatsappChat;

  @NonNull
  public final ImageView imageViewWhatsappChat;

  @NonNull
  public final ConstraintLayout layoutPlayGameNow;

  @NonNull
  public final ConstraintLayout layoutWhatsappBusinessChat;

  @NonNull
  public final ConstraintLayout layoutWhatsappChat;

  @NonNull
  public final NativeBigBinding nativeBigAdLayout;

  /**
   * nativeBigAdLayout and nativeSmallAdLayout wrap two different included layouts through two
   * different binding classes, so each exposes only its own inner views.
   */
  @NonNull
  public final NativeSmallAdBinding nativeSmallAdLayout;

  @NonNull
  public final ConstraintLayout predchamp5;

  @NonNull
  public final QurekaLayoutBinding qurekaLayout;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTitle2;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textViewBusinessWhatsappChat;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewWhatsappChat;

  /**
   * Only bind calls this, and only after every lookup has succeeded; adjacent parameters of the
   * same type, such as imageView8 and imageView9 or the run of TextViews, must stay in the same
   * order as the call at the end of bind.
   */
  private ActivityWhatsAppChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout gif9, @NonNull ImageView imageView8, @NonNull ImageView imageView9,
      @NonNull ImageView imageViewBusinessWhatsappChat,
      @NonNull ImageView imageViewWhatsappChat, @NonNull ConstraintLayout layoutPlayGameNow,
      @NonNull ConstraintLayout layoutWhatsappBusinessChat,
      @NonNull ConstraintLayout layoutWhatsappChat, @NonNull NativeBigBinding nativeBigAdLayout,
      @NonNull NativeSmallAdBinding nativeSmallAdLayout, @NonNull ConstraintLayout predchamp5,
      @NonNull QurekaLayoutBinding qurekaLayout, @NonNull TextView textTitle,
      @NonNull TextView textTitle2, @NonNull TextView textView13,
      @NonNull TextView textViewBusinessWhatsappChat, @NonNull TextView textViewTitle,
      @NonNull TextView textViewWhatsappChat) {
    this.rootView = rootView;
    this.gif9 = gif9;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.imageViewBusinessWhatsappChat = imageViewBusinessWhatsappChat;
    this.imageViewWhatsappChat = imageViewWhatsappChat;
    this.layoutPlayGameNow = layoutPlayGameNow;
    this.layoutWhatsappBusinessChat = layoutWhatsappBusinessChat;
    this.layoutWhatsappChat = layoutWhatsappChat;
    this.nativeBigAdLayout = nativeBigAdLayout;
    this.nativeSmallAdLayout = nativeSmallAdLayout;
    this.predchamp5 = predchamp5;
    this.qurekaLayout = qurekaLayout;
    this.textTitle = textTitle;
    this.textTitle2 = textTitle2;
    this.textView13 = textView13;
    this.textViewBusinessWhatsappChat = textViewBusinessWhatsappChat;
    this.textViewTitle = textViewTitle;
    this.textViewWhatsappChat = textViewWhatsappChat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no LayoutParams are created for the root until it is placed in a
   * container.
   */
  @NonNull
  public static ActivityWhatsAppChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhatsAppChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies LayoutParams; attaching happens through addView below, so
    // bind receives the inflated root itself.
    View root = inflater.inflate(R.layout.activity_whats_app_chat, parent, false);
    // parent must be non-null whenever attachToParent is true, since it is dereferenced on the
    // next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhatsAppChatBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // A break from anywhere in this block skips the return and lands on the error path, so the
    // return at its end is the only normal exit.
    missingId: {
      id = R.id.gif_9;
      ConstraintLayout gif9 = ViewBindings.findChildViewById(rootView, id);
      if (gif9 == null) {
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

      // This id has a double underscore after imageView, unlike its neighbours; it must match the
      // layout exactly, or this step reports it missing.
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

      id = R.id.native_big_ad_layout;
      View nativeBigAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeBigAdLayout == null) {
        break missingId;
      }
      NativeBigBinding binding_nativeBigAdLayout = NativeBigBinding.bind(nativeBigAdLayout);

      id = R.id.native_small_ad_layout;
      View nativeSmallAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeSmallAdLayout == null) {
        break missingId;
      }
      // Bound as soon as it is found, before predchamp_5 and the later ids are checked, so if this
      // call throws, that error comes ahead of any later missing id.
      NativeSmallAdBinding binding_nativeSmallAdLayout = NativeSmallAdBinding.bind(nativeSmallAdLayout);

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
      QurekaLayoutBinding binding_qurekaLayout = QurekaLayoutBinding.bind(qurekaLayout);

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

      // Reached only after all eighteen child lookups succeed; the cast of rootView here throws
      // ClassCastException if the layout's top element is not a ConstraintLayout.
      return new ActivityWhatsAppChatBinding((ConstraintLayout) rootView, gif9, imageView8,
          imageView9, imageViewBusinessWhatsappChat, imageViewWhatsappChat, layoutPlayGameNow,
          layoutWhatsappBusinessChat, layoutWhatsappChat, binding_nativeBigAdLayout,
          binding_nativeSmallAdLayout, predchamp5, binding_qurekaLayout, textTitle, textTitle2,
          textView13, textViewBusinessWhatsappChat, textViewTitle, textViewWhatsappChat);
    }
    // Resolves the id left by the failed step to its resource name, for example one ending in
    // id/textView13 if that view were absent; an id unknown to the resources makes getResourceName
    // throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
