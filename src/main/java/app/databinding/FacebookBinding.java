/*
 * Holds typed references to the root of the activity_facebook layout and eleven views below it.
 * Both inflate overloads inflate the layout and pass its root to bind, so every instance goes
 * through the same checks. bind looks up each view by id in a fixed order. It wraps three included
 * sub-layouts in their own binding objects rather than keeping the raw views. On the first id it
 * cannot find, it throws with that id's resource name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class FacebookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImageView;

  /**
   * Found under the id constraintLayout2, not under an id matching this field's name.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * The text input, bound from id etLink.
   */
  @NonNull
  public final EditText linkEditText;

  @NonNull
  public final GifImageView gifImageView;

  /**
   * This field and the next two hold binding objects built from included views, not the views
   * themselves. Reach each included root through that binding's getRoot.
   */
  @NonNull
  public final NativeBigBinding nativeAdLayout;

  @NonNull
  public final NativeSmallAdBinding nativeSmallAdLayout;

  @NonNull
  public final QurekaLayout2Binding qurekaLayout;

  @NonNull
  public final RelativeLayout downloadLayout;

  @NonNull
  public final RelativeLayout pasteLinkLayout;

  /**
   * Bound from id textView11, not from an id matching this field's name.
   */
  @NonNull
  public final TextView pasteLinkText;

  @NonNull
  public final RelativeLayout toolbarQurekaAdLayout;

  private FacebookBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backImageView,
      @NonNull ConstraintLayout contentLayout, @NonNull EditText linkEditText,
      @NonNull GifImageView gifImageView, @NonNull NativeBigBinding nativeAdLayout,
      @NonNull NativeSmallAdBinding nativeSmallAdLayout,
      @NonNull QurekaLayout2Binding qurekaLayout, @NonNull RelativeLayout downloadLayout,
      @NonNull RelativeLayout pasteLinkLayout, @NonNull TextView pasteLinkText,
      @NonNull RelativeLayout toolbarQurekaAdLayout) {
    this.rootView = rootView;
    this.backImageView = backImageView;
    this.contentLayout = contentLayout;
    this.linkEditText = linkEditText;
    this.gifImageView = gifImageView;
    this.nativeAdLayout = nativeAdLayout;
    this.nativeSmallAdLayout = nativeSmallAdLayout;
    this.qurekaLayout = qurekaLayout;
    this.downloadLayout = downloadLayout;
    this.pasteLinkLayout = pasteLinkLayout;
    this.pasteLinkText = pasteLinkText;
    this.toolbarQurekaAdLayout = toolbarQurekaAdLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FacebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; the root is added to it separately, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_facebook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacebookBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in field order, and id is set before each one. When several views are absent,
    // the exception names only the first of them in this sequence.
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

      id = R.id.etLink;
      EditText linkEditText = ViewBindings.findChildViewById(rootView, id);
      if (linkEditText == null) {
        break missingId;
      }

      id = R.id.gifImageView;
      GifImageView gifImageView = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView == null) {
        break missingId;
      }

      id = R.id.nativeAd_layout;
      // An include is found as a plain View and null-checked before NativeBigBinding.bind is
      // called. That way a missing include is reported under its own id before any nested binding
      // is attempted.
      View nativeAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLayout == null) {
        break missingId;
      }
      NativeBigBinding binding_nativeAdLayout = NativeBigBinding.bind(nativeAdLayout);

      id = R.id.native_small_ad_layout;
      View nativeSmallAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeSmallAdLayout == null) {
        break missingId;
      }
      NativeSmallAdBinding binding_nativeSmallAdLayout = NativeSmallAdBinding.bind(nativeSmallAdLayout);

      id = R.id.qureka_layout;
      View qurekaLayout = ViewBindings.findChildViewById(rootView, id);
      if (qurekaLayout == null) {
        break missingId;
      }
      QurekaLayout2Binding binding_qurekaLayout = QurekaLayout2Binding.bind(qurekaLayout);

      id = R.id.rlDownload;
      RelativeLayout downloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.rlPasteLink;
      RelativeLayout pasteLinkLayout = ViewBindings.findChildViewById(rootView, id);
      if (pasteLinkLayout == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView pasteLinkText = ViewBindings.findChildViewById(rootView, id);
      if (pasteLinkText == null) {
        break missingId;
      }

      id = R.id.toolbar_qureka_ad;
      RelativeLayout toolbarQurekaAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarQurekaAdLayout == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout; otherwise ClassCastException is thrown here.
      return new FacebookBinding((ConstraintLayout) rootView, backImageView, contentLayout,
          linkEditText, gifImageView, binding_nativeAdLayout, binding_nativeSmallAdLayout,
          binding_qurekaLayout, downloadLayout, pasteLinkLayout, pasteLinkText,
          toolbarQurekaAdLayout);
    }
    // getResourceName gives the package-qualified name of the last id tried. For example, it ends
    // in id/rlDownload when every view checked before rlDownload was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
