/*
 * Gives typed access to the views of the activity_chat layout. inflate always routes through bind,
 * which looks up seven children in a fixed order and converts the included ad view into a
 * NativeSmallAdBinding. It returns a binding only when every lookup succeeds; the first absent
 * child ends the method with an error naming its ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;

import pl.droidsonroids.gif.GifImageView;

public final class ChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView chatList;

  @NonNull
  public final ImageView backImage;

  /**
   * GifImageView is the android-gif-drawable library's ImageView subclass that can play animated
   * GIFs.
   */
  @NonNull
  public final GifImageView gifImage;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final NativeSmallAdBinding nativeSmallAd;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout toolbarQurekaAd;

  private ChatBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView chatList,
      @NonNull ImageView backImage, @NonNull GifImageView gifImage,
      @NonNull ConstraintLayout toolbarLayout, @NonNull NativeSmallAdBinding nativeSmallAd,
      @NonNull TextView titleText, @NonNull RelativeLayout toolbarQurekaAd) {
    this.rootView = rootView;
    this.chatList = chatList;
    this.backImage = backImage;
    this.gifImage = gifImage;
    this.toolbarLayout = toolbarLayout;
    this.nativeSmallAd = nativeSmallAd;
    this.titleText = titleText;
    this.toolbarQurekaAd = toolbarQurekaAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached, with parent used only for layout params; a true attachToParent needs a
    // non-null parent or addView throws.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in this order, so if both the list and the back image are missing, only
      // RecyclerView_Chat is reported.
      id = R.id.RecyclerView_Chat;
      RecyclerView chatList = ViewBindings.findChildViewById(rootView, id);
      if (chatList == null) {
        break missingId;
      }

      id = R.id.back_imageview;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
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

      id = R.id.native_small_ad_layout;
      View nativeSmallAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeSmallAd == null) {
        break missingId;
      }
      // The included layout is bound by its own class, whose lookups may throw first for children
      // inside it.
      NativeSmallAdBinding binding_nativeSmallAd = NativeSmallAdBinding.bind(nativeSmallAd);

      // The field name does not follow the ID: the view found under textView11 is exposed as
      // titleText.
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

      // The root must be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException.
      return new ChatBinding((ConstraintLayout) rootView, chatList, backImage, gifImage,
          toolbarLayout, binding_nativeSmallAd, titleText, toolbarQurekaAd);
    }
    // getResourceName turns the failed id into its full name, with package, type and entry, which
    // the message appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
