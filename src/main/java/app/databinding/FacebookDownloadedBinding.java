/*
 * Binds the activity_facebook_downloaded layout into a holder for its ConstraintLayout root and
 * six child views. Both inflate overloads inflate the layout and hand the root to bind. bind
 * resolves the children by id in field order and fails fast on the first one absent. None of these
 * children are included sub-layouts, so every field is a plain view.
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

public final class FacebookDownloadedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImageView;

  /**
   * Bound from id constraintLayout2, the same id used by several other bindings. Each binding
   * resolves it only under its own root.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Only a reference is kept; this class adds nothing to the container, so filling it is left to
   * callers.
   */
  @NonNull
  public final FrameLayout fbContainer;

  @NonNull
  public final GifImageView gifImageView;

  /**
   * Bound from id textView11, which FacebookBinding stores as pasteLinkText. The two fields never
   * share a view because each search stays inside its own root.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout toolbarQurekaAdLayout;

  private FacebookDownloadedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImageView, @NonNull ConstraintLayout contentLayout,
      @NonNull FrameLayout fbContainer, @NonNull GifImageView gifImageView,
      @NonNull TextView textView, @NonNull RelativeLayout toolbarQurekaAdLayout) {
    this.rootView = rootView;
    this.backImageView = backImageView;
    this.contentLayout = contentLayout;
    this.fbContainer = fbContainer;
    this.gifImageView = gifImageView;
    this.textView = textView;
    this.toolbarQurekaAdLayout = toolbarQurekaAdLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FacebookDownloadedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacebookDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is a separate step, so passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_facebook_downloaded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacebookDownloadedBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // id is assigned before each search, so after a break it names the view that was missing. For
    // example, if fbContainer is absent, the message ends in id/fbContainer even if later views
    // are also absent.
    missingId: {
      id = R.id.back_imageview;
      ImageView backImageView = ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.fbContainer;
      FrameLayout fbContainer = ViewBindings.findChildViewById(rootView, id);
      if (fbContainer == null) {
        break missingId;
      }

      id = R.id.gifImageView;
      GifImageView gifImageView = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toolbar_qureka_ad;
      RelativeLayout toolbarQurekaAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarQurekaAdLayout == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; a root of another type fails here with
      // ClassCastException after all six lookups have passed.
      return new FacebookDownloadedBinding((ConstraintLayout) rootView, backImageView,
          contentLayout, fbContainer, gifImageView, textView, toolbarQurekaAdLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
