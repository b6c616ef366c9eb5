/*
 * Holds typed references to eight children of the activity_un_seen layout, among them a
 * RecyclerView, a GifImageView and the included native_small_ad_layout, which is exposed as a
 * NativeSmallAdBinding. The inflate overloads load the layout and hand the root to bind. bind
 * looks up the eight children in a fixed order and only then calls the private constructor.
 * getRoot returns the ConstraintLayout root, whose cast in bind requires the layout to start with
 * that class.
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

public final class ActivityUnSeenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewUnSeenMessages;

  @NonNull
  public final ImageView backImageview;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final GifImageView gifImageView;

  @NonNull
  public final TextView messageTextImage;

  @NonNull
  public final NativeSmallAdBinding nativeSmallAdLayout;

  @NonNull
  public final TextView textView11;

  /**
   * Typed as RelativeLayout; if the layout declares another view class for toolbar_qureka_ad, the
   * assignment from the generic findChildViewById in bind fails with ClassCastException rather
   * than the missing-view error.
   */
  @NonNull
  public final RelativeLayout toolbarQurekaAd;

  private ActivityUnSeenBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerviewUnSeenMessages, @NonNull ImageView backImageview,
      @NonNull ConstraintLayout constraintLayout2, @NonNull GifImageView gifImageView,
      @NonNull TextView messageTextImage, @NonNull NativeSmallAdBinding nativeSmallAdLayout,
      @NonNull TextView textView11, @NonNull RelativeLayout toolbarQurekaAd) {
    this.rootView = rootView;
    this.recyclerviewUnSeenMessages = recyclerviewUnSeenMessages;
    this.backImageview = backImageview;
    this.constraintLayout2 = constraintLayout2;
    this.gifImageView = gifImageView;
    this.messageTextImage = messageTextImage;
    this.nativeSmallAdLayout = nativeSmallAdLayout;
    this.textView11 = textView11;
    this.toolbarQurekaAd = toolbarQurekaAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnSeenBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root; the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnSeenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred to addView below so that bind sees the inflated root itself; a non-null
    // parent is still used for layout params.
    View root = inflater.inflate(R.layout.activity_un_seen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnSeenBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first one missing leaves the block
    // and its id is reported.
    int id;
    missingId: {
      id = R.id.Recyclerview_UnSeenMessages;
      RecyclerView recyclerviewUnSeenMessages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewUnSeenMessages == null) {
        break missingId;
      }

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
      // The declared local type decides the cast applied to the generic lookup result, so this
      // line checks both presence and view class.
      GifImageView gifImageView = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView == null) {
        break missingId;
      }

      id = R.id.messageTextImage;
      TextView messageTextImage = ViewBindings.findChildViewById(rootView, id);
      if (messageTextImage == null) {
        break missingId;
      }

      id = R.id.native_small_ad_layout;
      // Looked up as a plain View because its children are bound through NativeSmallAdBinding.bind
      // on the next step rather than stored here.
      View nativeSmallAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeSmallAdLayout == null) {
        break missingId;
      }
      NativeSmallAdBinding binding_nativeSmallAdLayout = NativeSmallAdBinding.bind(nativeSmallAdLayout);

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

      // Reached only after all eight lookups succeed; the root cast again requires the layout root
      // to be a ConstraintLayout.
      return new ActivityUnSeenBinding((ConstraintLayout) rootView, recyclerviewUnSeenMessages,
          backImageview, constraintLayout2, gifImageView, messageTextImage, binding_nativeSmallAdLayout,
          textView11, toolbarQurekaAd);
    }
    // If back_imageview is absent, for example, the break leaves id at R.id.back_imageview, the
    // later six lookups never run, and the message ends with that id's resource name in the
    // package:id/back_imageview form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
