/*
 * Gives typed access to the views of R.layout.activity_insta_posts_download under a
 * ConstraintLayout root: a link field, a title, a pager, a gif view and several RelativeLayouts.
 * inflate builds the tree and hands its root to bind, which resolves fourteen ids in a fixed
 * order. The view under native_small_ad_layout is wrapped in its own NativeSmallAdBinding rather
 * than stored as a raw view. The first missing id stops the lookups and ends in a
 * NullPointerException naming it, so a returned binding always has every field set.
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
import androidx.viewpager.widget.ViewPager;

import com.apps.twoktwenty.screen.mirroring.R;
import pl.droidsonroids.gif.GifImageView;

public final class ActivityInstaPostsDownloadBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the view it was given, so that view must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImageView;

  /**
   * Found under R.id.constraintLayout2. It is a descendant and not the root, because the lookup
   * searches only beneath rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Comes from R.id.etLink; the binding only locates it and never reads its text.
   */
  @NonNull
  public final EditText linkEditText;

  @NonNull
  public final GifImageView gifImageView;

  /**
   * Comes from R.id.llDownloadView. bind assigns it to a RelativeLayout, so a view of another type
   * under that id fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout downloadViewLayout;

  /**
   * Binding made from the view under R.id.native_small_ad_layout. Its inner views are reached
   * through it, not looked up here.
   */
  @NonNull
  public final NativeSmallAdBinding nativeSmallAdLayout;

  @NonNull
  public final RelativeLayout downloadAllLayout;

  @NonNull
  public final RelativeLayout downloadLayout;

  @NonNull
  public final RelativeLayout fetchDataLayout;

  @NonNull
  public final RelativeLayout openInstagramLayout;

  @NonNull
  public final RelativeLayout pasteLinkLayout;

  /**
   * Comes from R.id.textView_title.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout toolbarQurekaAd;

  @NonNull
  public final ViewPager viewPager;

  private ActivityInstaPostsDownloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImageView, @NonNull ConstraintLayout constraintLayout,
      @NonNull EditText linkEditText, @NonNull GifImageView gifImageView,
      @NonNull RelativeLayout downloadViewLayout,
      @NonNull NativeSmallAdBinding nativeSmallAdLayout,
      @NonNull RelativeLayout downloadAllLayout, @NonNull RelativeLayout downloadLayout,
      @NonNull RelativeLayout fetchDataLayout, @NonNull RelativeLayout openInstagramLayout,
      @NonNull RelativeLayout pasteLinkLayout, @NonNull TextView titleText,
      @NonNull RelativeLayout toolbarQurekaAd, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.backImageView = backImageView;
    this.constraintLayout = constraintLayout;
    this.linkEditText = linkEditText;
    this.gifImageView = gifImageView;
    this.downloadViewLayout = downloadViewLayout;
    this.nativeSmallAdLayout = nativeSmallAdLayout;
    this.downloadAllLayout = downloadAllLayout;
    this.downloadLayout = downloadLayout;
    this.fetchDataLayout = fetchDataLayout;
    this.openInstagramLayout = openInstagramLayout;
    this.pasteLinkLayout = pasteLinkLayout;
    this.titleText = titleText;
    this.toolbarQurekaAd = toolbarQurekaAd;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstaPostsDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstaPostsDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root, which bind expects.
    // Attaching is done by hand below, and then a non-null parent is required.
    View root = inflater.inflate(R.layout.activity_insta_posts_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstaPostsDownloadBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id on the failing entry. For example,
    // if etLink is absent, id is R.id.etLink when control leaves the block, and the later lookups
    // never run.
    missingId: {
      id = R.id.back_imageview;
      ImageView backImageView = ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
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

      id = R.id.llDownloadView;
      RelativeLayout downloadViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadViewLayout == null) {
        break missingId;
      }

      id = R.id.native_small_ad_layout;
      // Held as a plain View and wrapped only after the null check, so NativeSmallAdBinding.bind
      // never receives null.
      View nativeSmallAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeSmallAdLayout == null) {
        break missingId;
      }
      NativeSmallAdBinding binding_nativeSmallAdLayout = NativeSmallAdBinding.bind(nativeSmallAdLayout);

      id = R.id.rlAllDownload;
      RelativeLayout downloadAllLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadAllLayout == null) {
        break missingId;
      }

      id = R.id.rlDownload;
      RelativeLayout downloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.rlFetchData;
      RelativeLayout fetchDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (fetchDataLayout == null) {
        break missingId;
      }

      id = R.id.rlOpenInstagram;
      RelativeLayout openInstagramLayout = ViewBindings.findChildViewById(rootView, id);
      if (openInstagramLayout == null) {
        break missingId;
      }

      id = R.id.rlPasteLink;
      RelativeLayout pasteLinkLayout = ViewBindings.findChildViewById(rootView, id);
      if (pasteLinkLayout == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar_qureka_ad;
      RelativeLayout toolbarQurekaAd = ViewBindings.findChildViewById(rootView, id);
      if (toolbarQurekaAd == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded.
      return new ActivityInstaPostsDownloadBinding((ConstraintLayout) rootView, backImageView,
          constraintLayout, linkEditText, gifImageView, downloadViewLayout,
          binding_nativeSmallAdLayout, downloadAllLayout, downloadLayout, fetchDataLayout,
          openInstagramLayout, pasteLinkLayout, titleText, toolbarQurekaAd, viewPager);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
