/*
 * Gives typed access to the fragment_home layout, whose ConstraintLayout root holds 26 required
 * views. These are six ImageView, TextView and ConstraintLayout trios sharing name suffixes, plus
 * layoutPlayGameNow, gif9, predchamp5, three more TextViews and two included layouts. inflate
 * creates the tree and passes its root to bind, which looks up every child in one fixed sequence,
 * wraps the two includes in NativeBigBinding and QurekaLayout2Binding, and only then calls the
 * private constructor. Any absent view stops bind with a NullPointerException that names it, so a
 * returned binding has no null fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.twoktwenty.screen.mirroring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * gif9 and predchamp5 are typed as ConstraintLayout, so the views under those IDs must be
   * ConstraintLayouts or bind fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout gif9;

  /**
   * The six ImageView fields pair by suffix with the layout and textView fields below; each member
   * of a trio is looked up on its own, so removing any one of them from the layout still breaks
   * bind.
   */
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

  /**
   * Seven layout containers: the six suffixed ones plus layoutPlayGameNow, which has no ImageView
   * or TextView partner here.
   */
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
   * Stored as a NativeBigBinding, giving nested access to the included ad layout's own children.
   */
  @NonNull
  public final NativeBigBinding nativeBigAdLayout;

  @NonNull
  public final ConstraintLayout predchamp5;

  /**
   * Bound with QurekaLayout2Binding, whereas the how-to-use and image bindings bind their
   * qureka_layout include with QurekaLayoutBinding; the two are separate classes, so code written
   * for either of those fields cannot take this one.
   */
  @NonNull
  public final QurekaLayout2Binding qurekaLayout;

  /**
   * textTitle, textTitle2 and textViewTitle are three distinct required TextViews with different
   * IDs.
   */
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
   * Takes 27 positional arguments, many sharing a type, so the compiler cannot catch a swapped
   * pair; the call at the end of bind must follow this parameter order exactly.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout gif9,
      @NonNull ImageView imageViewChingari, @NonNull ImageView imageViewFacebook,
      @NonNull ImageView imageViewInstagram, @NonNull ImageView imageViewShareChat,
      @NonNull ImageView imageViewTwitter, @NonNull ImageView imageViewWhatsapp,
      @NonNull ConstraintLayout layoutChingari, @NonNull ConstraintLayout layoutFacebook,
      @NonNull ConstraintLayout layoutInstagram, @NonNull ConstraintLayout layoutPlayGameNow,
      @NonNull ConstraintLayout layoutShareChat, @NonNull ConstraintLayout layoutTwitter,
      @NonNull ConstraintLayout layoutWhatsapp, @NonNull NativeBigBinding nativeBigAdLayout,
      @NonNull ConstraintLayout predchamp5, @NonNull QurekaLayout2Binding qurekaLayout,
      @NonNull TextView textTitle, @NonNull TextView textTitle2, @NonNull TextView textViewChingari,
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
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent; the root then gets no layout params from a parent and
   * is not attached.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is this layout's root; parent, if given, only supplies
    // layout params until addView runs, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so that the code after it can still read the ID of the
    // lookup that broke out.
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first null, so when several views are absent
      // only the earliest is reported; with both layout_play_game_now and text_title missing, the
      // message names layout_play_game_now.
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

      // The layout_ containers are looked up after all six imageView_ IDs, so a missing image is
      // reported ahead of a missing container.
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

      // The include's root is found by the include's ID and passed to NativeBigBinding.bind, which
      // runs before predchamp_5 and the later views are checked.
      id = R.id.native_big_ad_layout;
      View nativeBigAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeBigAdLayout == null) {
        break missingId;
      }
      NativeBigBinding binding_nativeBigAdLayout = NativeBigBinding.bind(nativeBigAdLayout);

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

      // The textView_ lookups come last, after text_title and text_title2, so their absence is
      // only reported once every earlier view has been found.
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

      // The cast requires fragment_home's root element to be a ConstraintLayout; the argument
      // order here must match the constructor's.
      return new FragmentHomeBinding((ConstraintLayout) rootView, gif9, imageViewChingari,
          imageViewFacebook, imageViewInstagram, imageViewShareChat, imageViewTwitter,
          imageViewWhatsapp, layoutChingari, layoutFacebook, layoutInstagram, layoutPlayGameNow,
          layoutShareChat, layoutTwitter, layoutWhatsapp, binding_nativeBigAdLayout, predchamp5,
          binding_qurekaLayout, textTitle, textTitle2, textViewChingari, textViewFacebook,
          textViewInstagram, textViewShareChat, textViewTitle, textViewTwitter, textViewWhatsapp);
    }
    // Reached only by a break; getResourceName turns id into its resource name, e.g. one ending in
    // id/text_title2 when that is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
