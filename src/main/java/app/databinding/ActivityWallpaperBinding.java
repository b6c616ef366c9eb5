/*
 * Binds the layout activity_wallpaper to typed fields, three of which (nativeBigAdLayout,
 * nativeSmallAdLayout and qurekaAd) are nested bindings for included layouts. inflate builds the
 * tree and passes its root to bind. bind checks twelve ids in order, wraps each included layout
 * with its own bind method as soon as it is found, and constructs the binding only after the last
 * check. Fields are final and set once. If any id is missing, no binding is returned and a
 * NullPointerException names that id.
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

public final class ActivityWallpaperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to the view with id gif_9, which is declared here as a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout gif9;

  @NonNull
  public final ImageView imageViewSetWallpaper;

  @NonNull
  public final ConstraintLayout layoutPlayGameNow;

  @NonNull
  public final ConstraintLayout layoutSetWallpaper;

  @NonNull
  public final NativeBigBinding nativeBigAdLayout;

  @NonNull
  public final NativeSmallAdBinding nativeSmallAdLayout;

  @NonNull
  public final ConstraintLayout predchamp5;

  /**
   * Nested binding over the included layout with id qurekaAd; its children are reached through
   * this object.
   */
  @NonNull
  public final QurekaLayoutBinding qurekaAd;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTitle2;

  @NonNull
  public final TextView textViewSetWallpaper;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private, so instances come only from bind, which supplies every argument non-null.
   */
  private ActivityWallpaperBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout gif9, @NonNull ImageView imageViewSetWallpaper,
      @NonNull ConstraintLayout layoutPlayGameNow, @NonNull ConstraintLayout layoutSetWallpaper,
      @NonNull NativeBigBinding nativeBigAdLayout,
      @NonNull NativeSmallAdBinding nativeSmallAdLayout, @NonNull ConstraintLayout predchamp5,
      @NonNull QurekaLayoutBinding qurekaAd, @NonNull TextView textTitle,
      @NonNull TextView textTitle2, @NonNull TextView textViewSetWallpaper,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.gif9 = gif9;
    this.imageViewSetWallpaper = imageViewSetWallpaper;
    this.layoutPlayGameNow = layoutPlayGameNow;
    this.layoutSetWallpaper = layoutSetWallpaper;
    this.nativeBigAdLayout = nativeBigAdLayout;
    this.nativeSmallAdLayout = nativeSmallAdLayout;
    this.predchamp5 = predchamp5;
    this.qurekaAd = qurekaAd;
    this.textTitle = textTitle;
    this.textTitle2 = textTitle2;
    this.textViewSetWallpaper = textViewSetWallpaper;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind, typed as ConstraintLayout to match the cast there.
    return rootView;
  }

  @NonNull
  public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller is then responsible for placing getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root that bind expects; attaching is
    // handled separately below.
    View root = inflater.inflate(R.layout.activity_wallpaper, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one leaves the block and throws.
    int id;
    // id is overwritten before each lookup, so after a break it identifies the view that was not
    // found.
    missingId: {
      id = R.id.gif_9;
      ConstraintLayout gif9 = ViewBindings.findChildViewById(rootView, id);
      if (gif9 == null) {
        break missingId;
      }

      id = R.id.imageView_set_wallpaper;
      ImageView imageViewSetWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSetWallpaper == null) {
        break missingId;
      }

      id = R.id.layout_play_game_now;
      ConstraintLayout layoutPlayGameNow = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlayGameNow == null) {
        break missingId;
      }

      id = R.id.layout_set_wallpaper;
      ConstraintLayout layoutSetWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetWallpaper == null) {
        break missingId;
      }

      id = R.id.native_big_ad_layout;
      // Looked up as a plain View because it is an included layout, then wrapped in its nested
      // binding.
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
      NativeSmallAdBinding binding_nativeSmallAdLayout = NativeSmallAdBinding.bind(nativeSmallAdLayout);

      id = R.id.predchamp_5;
      ConstraintLayout predchamp5 = ViewBindings.findChildViewById(rootView, id);
      if (predchamp5 == null) {
        break missingId;
      }

      id = R.id.qurekaAd;
      View qurekaAd = ViewBindings.findChildViewById(rootView, id);
      if (qurekaAd == null) {
        break missingId;
      }
      // Third nested binding; like the two ad layouts it is built before the remaining TextView
      // lookups run, so a later missing id discards it.
      QurekaLayoutBinding binding_qurekaAd = QurekaLayoutBinding.bind(qurekaAd);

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

      id = R.id.textView_set_wallpaper;
      TextView textViewSetWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (textViewSetWallpaper == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root cast requires the layout's root element to be a ConstraintLayout; another type
      // throws ClassCastException.
      return new ActivityWallpaperBinding((ConstraintLayout) rootView, gif9, imageViewSetWallpaper,
          layoutPlayGameNow, layoutSetWallpaper, binding_nativeBigAdLayout,
          binding_nativeSmallAdLayout, predchamp5, binding_qurekaAd, textTitle, textTitle2,
          textViewSetWallpaper, textViewTitle);
    }
    // Example: if text_title2 is missing, every earlier lookup succeeded, id equals
    // R.id.text_title2, and the thrown message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
