/*
 * Binds the layout activity_instagram_downloaded to seven typed view fields, including a TabLayout
 * and a ViewPager. inflate creates the tree and hands its root to bind, which looks up each child
 * by id in a fixed order. The binding is built only when all seven are present. Fields are final
 * and set once by the private constructor. A missing view ends bind with a NullPointerException
 * that names the id.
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
import androidx.viewpager.widget.ViewPager;

import com.apps.twoktwenty.screen.mirroring.R;
import com.google.android.material.tabs.TabLayout;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityInstagramDownloadedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImageview;

  /**
   * Holds the view with id constraintLayout2; the field name and the id differ.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final GifImageView gifImageView;

  /**
   * The tab strip and the pager are exposed as separate fields; this binding does not connect
   * them.
   */
  @NonNull
  public final TabLayout instaTabLayout;

  @NonNull
  public final ViewPager instaViewPager;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final RelativeLayout toolbarQurekaAd;

  /**
   * Private, so instances come only from bind, which supplies every argument non-null.
   */
  private ActivityInstagramDownloadedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImageview, @NonNull ConstraintLayout constraintLayout,
      @NonNull GifImageView gifImageView, @NonNull TabLayout instaTabLayout,
      @NonNull ViewPager instaViewPager, @NonNull TextView textView11,
      @NonNull RelativeLayout toolbarQurekaAd) {
    this.rootView = rootView;
    this.backImageview = backImageview;
    this.constraintLayout = constraintLayout;
    this.gifImageView = gifImageView;
    this.instaTabLayout = instaTabLayout;
    this.instaViewPager = instaViewPager;
    this.textView11 = textView11;
    this.toolbarQurekaAd = toolbarQurekaAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstagramDownloadedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstagramDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater returns the layout root that bind expects; attaching
    // happens by hand afterwards.
    View root = inflater.inflate(R.layout.activity_instagram_downloaded, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstagramDownloadedBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one leaves the block and throws.
    int id;
    // Breaking out of this block skips the return; id keeps the value of the lookup that failed.
    missingId: {
      id = R.id.back_imageview;
      ImageView backImageview = ViewBindings.findChildViewById(rootView, id);
      if (backImageview == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.gifImageView;
      GifImageView gifImageView = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView == null) {
        break missingId;
      }

      id = R.id.instaTabLayout;
      TabLayout instaTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (instaTabLayout == null) {
        break missingId;
      }

      id = R.id.instaViewPager;
      ViewPager instaViewPager = ViewBindings.findChildViewById(rootView, id);
      if (instaViewPager == null) {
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

      // Reached only when all seven lookups succeeded; the cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivityInstagramDownloadedBinding((ConstraintLayout) rootView, backImageview,
          constraintLayout, gifImageView, instaTabLayout, instaViewPager, textView11,
          toolbarQurekaAd);
    }
    // For example, with instaViewPager absent, id is R.id.instaViewPager and the message carries
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
