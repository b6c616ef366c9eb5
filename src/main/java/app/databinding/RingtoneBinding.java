/*
 * Gives typed access to the views of the activity_ringtone layout, including three included
 * layouts that are each wrapped in their own binding class. bind looks up twelve children in a
 * fixed order; for the included ones it passes the found view to NativeBigBinding,
 * NativeSmallAdBinding or QurekaAdBinding, whose own lookups may throw first. The instance is
 * built only when all lookups succeed, and the first absent child ends bind with an error naming
 * its ID.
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

public final class RingtoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout gifLayout;

  @NonNull
  public final ImageView ringtoneIcon;

  @NonNull
  public final ConstraintLayout playGameLayout;

  @NonNull
  public final ConstraintLayout setRingtoneLayout;

  /**
   * Wrapper built by NativeBigBinding.bind from the view under native_big_ad_layout.
   */
  @NonNull
  public final NativeBigBinding nativeBigAd;

  @NonNull
  public final NativeSmallAdBinding nativeSmallAd;

  @NonNull
  public final ConstraintLayout predchampLayout;

  @NonNull
  public final QurekaAdBinding qurekaAd;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView setRingtoneText;

  @NonNull
  public final TextView headerText;

  private RingtoneBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout gifLayout,
      @NonNull ImageView ringtoneIcon, @NonNull ConstraintLayout playGameLayout,
      @NonNull ConstraintLayout setRingtoneLayout, @NonNull NativeBigBinding nativeBigAd,
      @NonNull NativeSmallAdBinding nativeSmallAd, @NonNull ConstraintLayout predchampLayout,
      @NonNull QurekaAdBinding qurekaAd, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView setRingtoneText,
      @NonNull TextView headerText) {
    this.rootView = rootView;
    this.gifLayout = gifLayout;
    this.ringtoneIcon = ringtoneIcon;
    this.playGameLayout = playGameLayout;
    this.setRingtoneLayout = setRingtoneLayout;
    this.nativeBigAd = nativeBigAd;
    this.nativeSmallAd = nativeSmallAd;
    this.predchampLayout = predchampLayout;
    this.qurekaAd = qurekaAd;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.setRingtoneText = setRingtoneText;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the addView below attaches when asked, and throws if parent is null at
    // that point.
    View root = inflater.inflate(R.layout.activity_ringtone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingtoneBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // The first lookup is typed as ConstraintLayout, so a view of another type under gif_9 fails
      // the assignment's cast rather than returning null.
      id = R.id.gif_9;
      ConstraintLayout gifLayout = ViewBindings.findChildViewById(rootView, id);
      if (gifLayout == null) {
        break missingId;
      }

      id = R.id.imageView_set_ringtone;
      ImageView ringtoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (ringtoneIcon == null) {
        break missingId;
      }

      id = R.id.layout_play_game_now;
      ConstraintLayout playGameLayout = ViewBindings.findChildViewById(rootView, id);
      if (playGameLayout == null) {
        break missingId;
      }

      id = R.id.layout_set_ringtone;
      ConstraintLayout setRingtoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (setRingtoneLayout == null) {
        break missingId;
      }

      id = R.id.native_big_ad_layout;
      View nativeBigAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeBigAd == null) {
        break missingId;
      }
      // Nested binds run in lookup order: a child missing inside the big ad layout is reported
      // before native_small_ad_layout is even looked up.
      NativeBigBinding binding_nativeBigAd = NativeBigBinding.bind(nativeBigAd);

      id = R.id.native_small_ad_layout;
      View nativeSmallAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeSmallAd == null) {
        break missingId;
      }
      // Same pattern for the small ad layout, whose root must be a LinearLayout to pass the cast
      // in NativeSmallAdBinding.bind.
      NativeSmallAdBinding binding_nativeSmallAd = NativeSmallAdBinding.bind(nativeSmallAd);

      id = R.id.predchamp_5;
      ConstraintLayout predchampLayout = ViewBindings.findChildViewById(rootView, id);
      if (predchampLayout == null) {
        break missingId;
      }

      id = R.id.qurekaAd;
      View qurekaAd = ViewBindings.findChildViewById(rootView, id);
      if (qurekaAd == null) {
        break missingId;
      }
      QurekaAdBinding binding_qurekaAd = QurekaAdBinding.bind(qurekaAd);

      // Four TextViews follow whose fields are not named after their IDs: text_title to titleText,
      // text_title2 to subtitleText, textView_set_ringtone to setRingtoneText and textView_title
      // to headerText.
      id = R.id.text_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.text_title2;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.textView_set_ringtone;
      TextView setRingtoneText = ViewBindings.findChildViewById(rootView, id);
      if (setRingtoneText == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException; the three
      // wrapped bindings are passed in place of their raw views.
      return new RingtoneBinding((ConstraintLayout) rootView, gifLayout, ringtoneIcon,
          playGameLayout, setRingtoneLayout, binding_nativeBigAd, binding_nativeSmallAd,
          predchampLayout, binding_qurekaAd, titleText, subtitleText, setRingtoneText, headerText);
    }
    // Example: with text_title2 absent, id was last set to R.id.text_title2, so the message ends
    // with that entry's full resource name; earlier lookups such as text_title have already
    // passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
