/*
 * Inflates or wraps the preview layout and exposes its views as typed, final fields. Both inflate
 * overloads end in bind(). bind() looks up each child by id in a fixed order and binds the nested
 * ad include through NativeSmallAdBinding.bind. It then either builds an instance with every field
 * set or throws NullPointerException naming the first id it could not find. After construction
 * nothing is reassigned, so callers can read the fields and getRoot() freely.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.apps.twoktwenty.screen.mirroring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for activity_preview_image_video, rooted in a ConstraintLayout: the back button, the
 * download and share cards, the small native ad include, the toolbar ad and the pager.
 */
public final class PreviewImageVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final CardView downloadCard;

  @NonNull
  public final CardView shareCard;

  /**
   * Built from the include's root view by NativeSmallAdBinding.bind, so the include's own children
   * are reached through this nested binding rather than through fields of this class.
   */
  @NonNull
  public final NativeSmallAdBinding nativeSmallAd;

  @NonNull
  public final RelativeLayout toolbarAd;

  @NonNull
  public final ViewPager viewPager;

  private PreviewImageVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImageView, @NonNull CardView downloadCard, @NonNull CardView shareCard,
      @NonNull NativeSmallAdBinding nativeSmallAd, @NonNull RelativeLayout toolbarAd,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.backImageView = backImageView;
    this.downloadCard = downloadCard;
    this.shareCard = shareCard;
    this.nativeSmallAd = nativeSmallAd;
    this.toolbarAd = toolbarAd;
    this.viewPager = viewPager;
  }

  // Returns the root view of the bound layout.
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewImageVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created with no layout params from a
    // container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewImageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned root is the ConstraintLayout itself, which bind() casts.
    View root = inflater.inflate(R.layout.activity_preview_image_video, parent, false);
    // attachToParent may be true only together with a non-null parent, since addView is called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewImageVideoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was not
    // found.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below,
    // which reads id.
    missingId: {
      id = R.id.back_imageview;
      ImageView backImageView = ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      id = R.id.cvDownload;
      CardView downloadCard = ViewBindings.findChildViewById(rootView, id);
      if (downloadCard == null) {
        break missingId;
      }

      id = R.id.cvShare;
      CardView shareCard = ViewBindings.findChildViewById(rootView, id);
      if (shareCard == null) {
        break missingId;
      }

      id = R.id.native_small_ad_layout;
      View nativeSmallAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeSmallAd == null) {
        break missingId;
      }
      // Bound as soon as its include is found and before the toolbar ad is looked up; the
      // include's own children are checked by NativeSmallAdBinding.bind, not by the lookups here.
      NativeSmallAdBinding binding_nativeSmallAd = NativeSmallAdBinding.bind(nativeSmallAd);

      id = R.id.toolbar_qureka_ad;
      RelativeLayout toolbarAd = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAd == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root fails with
      // ClassCastException, and only after every lookup has succeeded.
      return new PreviewImageVideoBinding((ConstraintLayout) rootView, backImageView, downloadCard,
          shareCard, binding_nativeSmallAd, toolbarAd, viewPager);
    }
    // getResourceName turns the numeric id into its resource name for the message; for example, a
    // missing pager reports the name of R.id.viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
