/*
 * Gives typed access to the views of the activity_scratch_card layout, including a
 * ScratchCardLayout from the scratchcardlayout library and a view under scratchView wrapped in
 * ScratchcardRevealedBinding. bind looks up nine children in a fixed order and builds nested
 * bindings for the big ad layout and the scratchView child. It returns an instance only when every
 * lookup succeeds; the first absent child ends bind with an error naming its ID.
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

import dev.skymansandy.scratchcardlayout.ui.ScratchCardLayout;

import pl.droidsonroids.gif.GifImageView;

public final class ScratchCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final GifImageView gifImage;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final NativeBigBinding nativeBigAd;

  /**
   * ScratchCardLayout comes from the scratchcardlayout library; it is found under scratchCard,
   * separate from the scratchView child.
   */
  @NonNull
  public final ScratchCardLayout scratchCard;

  /**
   * This is not a raw view: the child under scratchView is passed to
   * ScratchcardRevealedBinding.bind, and only that wrapper is kept.
   */
  @NonNull
  public final ScratchcardRevealedBinding scratchView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout toolbarQurekaAd;

  private ScratchCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backImage,
      @NonNull RelativeLayout contentLayout, @NonNull GifImageView gifImage,
      @NonNull ConstraintLayout toolbarLayout, @NonNull NativeBigBinding nativeBigAd,
      @NonNull ScratchCardLayout scratchCard, @NonNull ScratchcardRevealedBinding scratchView,
      @NonNull TextView titleText, @NonNull RelativeLayout toolbarQurekaAd) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.contentLayout = contentLayout;
    this.gifImage = gifImage;
    this.toolbarLayout = toolbarLayout;
    this.nativeBigAd = nativeBigAd;
    this.scratchCard = scratchCard;
    this.scratchView = scratchView;
    this.titleText = titleText;
    this.toolbarQurekaAd = toolbarQurekaAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScratchCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScratchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the addView below attaches on request and throws if parent is null
    // then.
    View root = inflater.inflate(R.layout.activity_scratch_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScratchCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.back_imageview;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      // Despite the ID, this lookup expects a RelativeLayout, exposed as contentLayout; a view of
      // another type there fails the assignment's cast.
      id = R.id.constraintLayout7;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.gifImageView;
      GifImageView gifImage = ViewBindings.findChildViewById(rootView, id);
      if (gifImage == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      ConstraintLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.native_big_ad_layout;
      View nativeBigAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeBigAd == null) {
        break missingId;
      }
      // This nested bind runs before scratchCard is looked up, so an error inside the big ad
      // layout hides a missing scratchCard.
      NativeBigBinding binding_nativeBigAd = NativeBigBinding.bind(nativeBigAd);

      id = R.id.scratchCard;
      ScratchCardLayout scratchCard = ViewBindings.findChildViewById(rootView, id);
      if (scratchCard == null) {
        break missingId;
      }

      id = R.id.scratchView;
      View scratchView = ViewBindings.findChildViewById(rootView, id);
      if (scratchView == null) {
        break missingId;
      }
      // As with the ad layout, a missing child inside scratchView surfaces from
      // ScratchcardRevealedBinding.bind, ahead of the textView11 and toolbar checks.
      ScratchcardRevealedBinding binding_scratchView = ScratchcardRevealedBinding.bind(scratchView);

      // This is the same ID as in ChatBinding, exposed under the same field name titleText.
      id = R.id.textView11;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar_qureka_ad;
      RelativeLayout toolbarQurekaAd = ViewBindings.findChildViewById(rootView, id);
      if (toolbarQurekaAd == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ScratchCardBinding((ConstraintLayout) rootView, backImage, contentLayout, gifImage,
          toolbarLayout, binding_nativeBigAd, scratchCard, binding_scratchView, titleText,
          toolbarQurekaAd);
    }
    // Example: if textView11 is the only absent child, the seven earlier lookups and both nested
    // binds pass, id holds R.id.textView11, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
