package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.twoktwenty.screen.mirroring.R;

import b.m0_2;
import b.o0_2;
import z0.c_2;
import z0.d_2;

/**
 * View binding for the fragment_home layout, holding one typed reference per required view; bind()
 * throws rather than return a partial object, so every public field is non-null once built.
 */
public final class FragmentHomeBinding implements c_2 {
  @m0_2
  private final ConstraintLayout rootView;

  @m0_2
  public final ConstraintLayout gif9;

  @m0_2
  public final ImageView imageViewChingari;

  @m0_2
  public final ImageView imageViewFacebook;

  @m0_2
  public final ImageView imageViewInstagram;

  @m0_2
  public final ImageView imageViewShareChat;

  @m0_2
  public final ImageView imageViewTwitter;

  @m0_2
  public final ImageView imageViewWhatsapp;

  @m0_2
  public final ConstraintLayout layoutChingari;

  @m0_2
  public final ConstraintLayout layoutFacebook;

  @m0_2
  public final ConstraintLayout layoutInstagram;

  @m0_2
  public final ConstraintLayout layoutPlayGameNow;

  @m0_2
  public final ConstraintLayout layoutShareChat;

  @m0_2
  public final ConstraintLayout layoutTwitter;

  @m0_2
  public final ConstraintLayout layoutWhatsapp;

  @m0_2
  public final NativeBigBinding nativeBigAdLayout;

  @m0_2
  public final ConstraintLayout predchamp5;

  @m0_2
  public final QurekaLayout2Binding qurekaLayout;

  @m0_2
  public final TextView textTitle;

  @m0_2
  public final TextView textTitle2;

  @m0_2
  public final TextView textViewChingari;

  @m0_2
  public final TextView textViewFacebook;

  @m0_2
  public final TextView textViewInstagram;

  @m0_2
  public final TextView textViewShareChat;

  @m0_2
  public final TextView textViewTitle;

  @m0_2
  public final TextView textViewTwitter;

  @m0_2
  public final TextView textViewWhatsapp;

  /**
   * Only bind() calls this, after every lookup has succeeded; the argument order must match the
   * field order in bind()'s final constructor call.
   */
  private FragmentHomeBinding(@m0_2 ConstraintLayout rootView, @m0_2 ConstraintLayout gif9,
      @m0_2 ImageView imageViewChingari, @m0_2 ImageView imageViewFacebook,
      @m0_2 ImageView imageViewInstagram, @m0_2 ImageView imageViewShareChat,
      @m0_2 ImageView imageViewTwitter, @m0_2 ImageView imageViewWhatsapp,
      @m0_2 ConstraintLayout layoutChingari, @m0_2 ConstraintLayout layoutFacebook,
      @m0_2 ConstraintLayout layoutInstagram, @m0_2 ConstraintLayout layoutPlayGameNow,
      @m0_2 ConstraintLayout layoutShareChat, @m0_2 ConstraintLayout layoutTwitter,
      @m0_2 ConstraintLayout layoutWhatsapp, @m0_2 NativeBigBinding nativeBigAdLayout,
      @m0_2 ConstraintLayout predchamp5, @m0_2 QurekaLayout2Binding qurekaLayout,
      @m0_2 TextView textTitle, @m0_2 TextView textTitle2, @m0_2 TextView textViewChingari,
      @m0_2 TextView textViewFacebook, @m0_2 TextView textViewInstagram,
      @m0_2 TextView textViewShareChat, @m0_2 TextView textViewTitle,
      @m0_2 TextView textViewTwitter, @m0_2 TextView textViewWhatsapp) {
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
    this.nativeBigAdLayout = nativeBigAdLayout;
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

  // Returns the root view of the bound layout.
  @Override
  @m0_2
  public ConstraintLayout a() {
    return rootView;
  }

  @m0_2
  public static FragmentHomeBinding inflate(@m0_2 LayoutInflater inflater) {
    // With no parent the inflated root gets no parent layout params, so match_parent and similar
    // sizes on the root are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @m0_2
  public static FragmentHomeBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToParent false so the root returned is the layout's own root,
    // which bind() casts to ConstraintLayout; attaching here would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // A null parent with attachToParent true fails here with a NullPointerException before bind()
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @m0_2
  public static FragmentHomeBinding bind(@m0_2 View rootView) {
    int id;
    // Every lookup first stores its id in id, so after a break id names the view that was not
    // found.
    missingId: {
      id = R.id.gif_9;
      ConstraintLayout gif9 = (ConstraintLayout) d_2.a(rootView, id);
      if (gif9 == null) {
        break missingId;
      }

      id = R.id.imageView_chingari;
      ImageView imageViewChingari = (ImageView) d_2.a(rootView, id);
      if (imageViewChingari == null) {
        break missingId;
      }

      id = R.id.imageView_facebook;
      ImageView imageViewFacebook = (ImageView) d_2.a(rootView, id);
      if (imageViewFacebook == null) {
        break missingId;
      }

      id = R.id.imageView_instagram;
      ImageView imageViewInstagram = (ImageView) d_2.a(rootView, id);
      if (imageViewInstagram == null) {
        break missingId;
      }

      id = R.id.imageView_share_chat;
      ImageView imageViewShareChat = (ImageView) d_2.a(rootView, id);
      if (imageViewShareChat == null) {
        break missingId;
      }

      id = R.id.imageView_twitter;
      ImageView imageViewTwitter = (ImageView) d_2.a(rootView, id);
      if (imageViewTwitter == null) {
        break missingId;
      }

      id = R.id.imageView_whatsapp;
      ImageView imageViewWhatsapp = (ImageView) d_2.a(rootView, id);
      if (imageViewWhatsapp == null) {
        break missingId;
      }

      id = R.id.layout_chingari;
      ConstraintLayout layoutChingari = (ConstraintLayout) d_2.a(rootView, id);
      if (layoutChingari == null) {
        break missingId;
      }

      id = R.id.layout_facebook;
      ConstraintLayout layoutFacebook = (ConstraintLayout) d_2.a(rootView, id);
      if (layoutFacebook == null) {
        break missingId;
      }

      id = R.id.layout_instagram;
      ConstraintLayout layoutInstagram = (ConstraintLayout) d_2.a(rootView, id);
      if (layoutInstagram == null) {
        break missingId;
      }

      id = R.id.layout_play_game_now;
      ConstraintLayout layoutPlayGameNow = (ConstraintLayout) d_2.a(rootView, id);
      if (layoutPlayGameNow == null) {
        break missingId;
      }

      id = R.id.layout_share_chat;
      ConstraintLayout layoutShareChat = (ConstraintLayout) d_2.a(rootView, id);
      if (layoutShareChat == null) {
        break missingId;
      }

      id = R.id.layout_twitter;
      ConstraintLayout layoutTwitter = (ConstraintLayout) d_2.a(rootView, id);
      if (layoutTwitter == null) {
        break missingId;
      }

      id = R.id.layout_whatsapp;
      ConstraintLayout layoutWhatsapp = (ConstraintLayout) d_2.a(rootView, id);
      if (layoutWhatsapp == null) {
        break missingId;
      }

      id = R.id.native_big_ad_layout;
      // Included layouts are found as plain View and wrapped in their own binding, which repeats
      // the same missing-view checks inside that layout.
      View nativeBigAdLayout = d_2.a(rootView, id);
      if (nativeBigAdLayout == null) {
        break missingId;
      }
      NativeBigBinding binding_nativeBigAdLayout = NativeBigBinding.bind(nativeBigAdLayout);

      id = R.id.predchamp_5;
      ConstraintLayout predchamp5 = (ConstraintLayout) d_2.a(rootView, id);
      if (predchamp5 == null) {
        break missingId;
      }

      id = R.id.qureka_layout;
      // This include is bound with QurekaLayout2Binding, while other screens bind qureka_layout
      // with QurekaLayoutBinding; the two types are not interchangeable.
      View qurekaLayout = d_2.a(rootView, id);
      if (qurekaLayout == null) {
        break missingId;
      }
      QurekaLayout2Binding binding_qurekaLayout = QurekaLayout2Binding.bind(qurekaLayout);

      id = R.id.text_title;
      TextView textTitle = (TextView) d_2.a(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_title2;
      TextView textTitle2 = (TextView) d_2.a(rootView, id);
      if (textTitle2 == null) {
        break missingId;
      }

      id = R.id.textView_chingari;
      TextView textViewChingari = (TextView) d_2.a(rootView, id);
      if (textViewChingari == null) {
        break missingId;
      }

      id = R.id.textView_facebook;
      TextView textViewFacebook = (TextView) d_2.a(rootView, id);
      if (textViewFacebook == null) {
        break missingId;
      }

      id = R.id.textView_instagram;
      TextView textViewInstagram = (TextView) d_2.a(rootView, id);
      if (textViewInstagram == null) {
        break missingId;
      }

      id = R.id.textView_share_chat;
      TextView textViewShareChat = (TextView) d_2.a(rootView, id);
      if (textViewShareChat == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = (TextView) d_2.a(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textView_twitter;
      TextView textViewTwitter = (TextView) d_2.a(rootView, id);
      if (textViewTwitter == null) {
        break missingId;
      }

      id = R.id.textView_whatsapp;
      TextView textViewWhatsapp = (TextView) d_2.a(rootView, id);
      if (textViewWhatsapp == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a ConstraintLayout, even when
      // every child id was found.
      return new FragmentHomeBinding((ConstraintLayout) rootView, gif9, imageViewChingari,
          imageViewFacebook, imageViewInstagram, imageViewShareChat, imageViewTwitter,
          imageViewWhatsapp, layoutChingari, layoutFacebook, layoutInstagram, layoutPlayGameNow,
          layoutShareChat, layoutTwitter, layoutWhatsapp, binding_nativeBigAdLayout, predchamp5,
          binding_qurekaLayout, textTitle, textTitle2, textViewChingari, textViewFacebook,
          textViewInstagram, textViewShareChat, textViewTitle, textViewTwitter, textViewWhatsapp);
    }
    // Reached only through a break; getResourceName throws Resources.NotFoundException if id is
    // not a valid resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
