/*
 * Binds the activity_share_chat_downloded layout, whose root is a ConstraintLayout, to six
 * required children: an ImageView, a ConstraintLayout, a GIF view, a TextView, a RelativeLayout
 * and a FrameLayout. There is no nested binding class here, so every field holds a plain view.
 * inflate always routes through bind. bind checks the children in the order they are listed and
 * throws on the first absent one, so callers never see a half-filled object.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class ShareChatDownloadedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImageview;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final GifImageView gifImageView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final RelativeLayout toolbarQurekaAd;

  /**
   * Typed as FrameLayout, so callers can treat it as a container to add views to.
   */
  @NonNull
  public final FrameLayout twitContainer;

  private ShareChatDownloadedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImageview, @NonNull ConstraintLayout constraintLayout2,
      @NonNull GifImageView gifImageView, @NonNull TextView textView11,
      @NonNull RelativeLayout toolbarQurekaAd, @NonNull FrameLayout twitContainer) {
    this.rootView = rootView;
    this.backImageview = backImageview;
    this.constraintLayout2 = constraintLayout2;
    this.gifImageView = gifImageView;
    this.textView11 = textView11;
    this.toolbarQurekaAd = toolbarQurekaAd;
    this.twitContainer = twitContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareChatDownloadedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareChatDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource name is spelled activity_share_chat_downloded and must match the layout file
    // exactly. Attaching is done only by the addView below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_share_chat_downloded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareChatDownloadedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.back_imageview;
      ImageView backImageview = ViewBindings.findChildViewById(rootView, id);
      if (backImageview == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      // This lookup searches below rootView, so a constraintLayout2 id on the root itself would
      // not satisfy it.
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.gifImageView;
      GifImageView gifImageView = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.toolbar_qureka_ad;
      // The id is toolbar_qureka_ad while the field is toolbarQurekaAd; the lookup uses the
      // resource id, not the field name.
      RelativeLayout toolbarQurekaAd = ViewBindings.findChildViewById(rootView, id);
      if (toolbarQurekaAd == null) {
        break missingId;
      }

      id = R.id.twitContainer;
      FrameLayout twitContainer = ViewBindings.findChildViewById(rootView, id);
      if (twitContainer == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all six children are found. Argument order
      // follows the constructor, which takes two views of type ConstraintLayout.
      return new ShareChatDownloadedBinding((ConstraintLayout) rootView, backImageview,
          constraintLayout2, gifImageView, textView11, toolbarQurekaAd, twitContainer);
    }
    // If backImageview is present but constraintLayout2 is not, id holds constraintLayout2, and
    // its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
