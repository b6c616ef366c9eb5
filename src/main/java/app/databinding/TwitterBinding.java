/*
 * Binds activity_twitter, collecting twelve required child views of the root; three of them are
 * included ad sections wrapped in their own bindings. inflate builds the tree and delegates to
 * bind. bind resolves the ids one at a time and returns a fully filled binding, or throws naming
 * the first missing id. Every field is final, so the binding never changes after construction.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;

import pl.droidsonroids.gif.GifImageView;

public final class TwitterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Field names differ from ids: linkEditText is etLink, downloadLayout is rlDownload,
   * pasteLinkLayout is rlPasteLink, scrollView is scrollView2, textView is textView11 and
   * constraintLayout is constraintLayout2.
   */
  @NonNull
  public final EditText linkEditText;

  @NonNull
  public final GifImageView gifImageView;

  /**
   * Bound from id nativeAd_layout, not native_big_ad_layout as in the start screens, though it
   * uses the same NativeBigBinding wrapper.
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

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout toolbarQurekaAd;

  private TwitterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backImageView,
      @NonNull ConstraintLayout constraintLayout, @NonNull EditText linkEditText,
      @NonNull GifImageView gifImageView, @NonNull NativeBigBinding nativeAdLayout,
      @NonNull NativeSmallAdBinding nativeSmallAdLayout, @NonNull QurekaLayout2Binding qurekaLayout,
      @NonNull RelativeLayout downloadLayout, @NonNull RelativeLayout pasteLinkLayout,
      @NonNull ScrollView scrollView, @NonNull TextView textView,
      @NonNull RelativeLayout toolbarQurekaAd) {
    this.rootView = rootView;
    this.backImageView = backImageView;
    this.constraintLayout = constraintLayout;
    this.linkEditText = linkEditText;
    this.gifImageView = gifImageView;
    this.nativeAdLayout = nativeAdLayout;
    this.nativeSmallAdLayout = nativeSmallAdLayout;
    this.qurekaLayout = qurekaLayout;
    this.downloadLayout = downloadLayout;
    this.pasteLinkLayout = pasteLinkLayout;
    this.scrollView = scrollView;
    this.textView = textView;
    this.toolbarQurekaAd = toolbarQurekaAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwitterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwitterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView attaches the view at most once. A
    // null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_twitter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwitterBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the failure path can report which view is missing.
    int id;
    // The labeled block lets any failed check jump straight to the error code below, skipping the
    // constructor call.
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

      id = R.id.etLink;
      EditText etLink = ViewBindings.findChildViewById(rootView, id);
      if (etLink == null) {
        break missingId;
      }

      id = R.id.gifImageView;
      // findChildViewById returns whatever view has the id, and the assignment casts it. A layout
      // element of another class therefore throws ClassCastException rather than the missing-view
      // error.
      GifImageView gifImageView = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView == null) {
        break missingId;
      }

      id = R.id.nativeAd_layout;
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
      RelativeLayout rlDownload = ViewBindings.findChildViewById(rootView, id);
      if (rlDownload == null) {
        break missingId;
      }

      id = R.id.rlPasteLink;
      RelativeLayout rlPasteLink = ViewBindings.findChildViewById(rootView, id);
      if (rlPasteLink == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      // toolbar_qureka_ad is checked last, so a layout missing both it and etLink reports only
      // etLink.
      id = R.id.toolbar_qureka_ad;
      RelativeLayout toolbarQurekaAd = ViewBindings.findChildViewById(rootView, id);
      if (toolbarQurekaAd == null) {
        break missingId;
      }

      // The constructor takes three RelativeLayouts and two ConstraintLayouts among its
      // parameters. Only the argument order here ties rlDownload, rlPasteLink and toolbarQurekaAd
      // to the right fields.
      return new TwitterBinding((ConstraintLayout) rootView, backImageview, constraintLayout2,
          etLink, gifImageView, binding_nativeAdLayout, binding_nativeSmallAdLayout,
          binding_qurekaLayout, rlDownload, rlPasteLink, scrollView2, textView11, toolbarQurekaAd);
    }
    // id holds the resource id of the lookup that failed; getResourceName renders it as
    // package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
