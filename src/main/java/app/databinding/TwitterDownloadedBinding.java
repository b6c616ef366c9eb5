/*
 * Binds activity_twitter_downloded, a ConstraintLayout screen with six required children and no
 * included sections, so every field is a plain view. inflate creates the tree and calls bind. bind
 * resolves the ids in a fixed order and builds the binding, or throws a NullPointerException
 * naming the first absent id.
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

public final class TwitterDownloadedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImageView;

  /**
   * Holds constraintLayout2 from the layout, a second ConstraintLayout distinct from the root
   * returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final GifImageView gifImageView;

  @NonNull
  public final TextView textView;

  /**
   * Holds the view with id toolbar_qureka_ad, the same id TwitterBinding stores as
   * toolbarQurekaAd. Code shared between the two screens must use the differing field names.
   */
  @NonNull
  public final RelativeLayout toolbarAdLayout;

  @NonNull
  public final FrameLayout twitContainer;

  private TwitterDownloadedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImageView, @NonNull ConstraintLayout constraintLayout,
      @NonNull GifImageView gifImageView, @NonNull TextView textView,
      @NonNull RelativeLayout toolbarAdLayout, @NonNull FrameLayout twitContainer) {
    this.rootView = rootView;
    this.backImageView = backImageView;
    this.constraintLayout = constraintLayout;
    this.gifImageView = gifImageView;
    this.textView = textView;
    this.toolbarAdLayout = toolbarAdLayout;
    this.twitContainer = twitContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwitterDownloadedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwitterDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same inflate rule applies: attachToRoot is false, attachment happens only via addView
    // below, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_twitter_downloded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwitterDownloadedBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the failure path can report which view is missing.
    int id;
    missingId: {
      id = R.id.back_imageview;
      ImageView backImageview = ViewBindings.findChildViewById(rootView, id);
      if (backImageview == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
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
      RelativeLayout toolbarQurekaAd = ViewBindings.findChildViewById(rootView, id);
      if (toolbarQurekaAd == null) {
        break missingId;
      }

      // twitContainer is checked last, so if only it is missing, the other five lookups all run
      // first and the message names twitContainer.
      id = R.id.twitContainer;
      FrameLayout twitContainer = ViewBindings.findChildViewById(rootView, id);
      if (twitContainer == null) {
        break missingId;
      }

      // The cast is unchecked: the root must be a ConstraintLayout, or this throws
      // ClassCastException even though every child was found.
      return new TwitterDownloadedBinding((ConstraintLayout) rootView, backImageview,
          constraintLayout2, gifImageView, textView11, toolbarQurekaAd, twitContainer);
    }
    // getResourceName gives the package:id/name string; when only the GIF view is absent, for
    // example, it ends in id/gifImageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
