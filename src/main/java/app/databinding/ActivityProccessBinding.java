/*
 * Binds the activity_proccess layout to fourteen typed fields: a Lottie animation view, a GIF
 * view, four images, four linear layouts, a nested NativeBigBinding, two text views and a relative
 * layout. The inflate overloads inflate the layout without attaching it, optionally add it to the
 * parent, and then delegate to bind. bind resolves each id in declaration order and stops at the
 * first one that is absent. It then throws NullPointerException carrying that id's resource name,
 * so a partially bound instance is never built. The only path to the private constructor is a
 * successful bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.apps.twoktwenty.screen.mirroring.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityProccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a Lottie view; any animation it plays is set up by the caller, not by this binding.
   */
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * This is a GifImageView from the droidsonroids gif library, not a plain ImageView, so the
   * layout must declare that class for the lookup's type to match.
   */
  @NonNull
  public final GifImageView gifImageView;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  /**
   * llOne through llFour are bound from the ids ll_1 through ll_4. Renaming a field or an id means
   * keeping that pairing by hand in bind.
   */
  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final LinearLayout llThree;

  @NonNull
  public final LinearLayout llFour;

  /**
   * This field holds a full NativeBigBinding, so the included layout must contain every view that
   * NativeBigBinding.bind requires.
   */
  @NonNull
  public final NativeBigBinding nativeBigAdLayout;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout toolbarQurekaAd;

  private ActivityProccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull GifImageView gifImageView,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3,
      @NonNull ImageView image4, @NonNull LinearLayout llOne, @NonNull LinearLayout llTwo,
      @NonNull LinearLayout llThree, @NonNull LinearLayout llFour,
      @NonNull NativeBigBinding nativeBigAdLayout, @NonNull TextView ok,
      @NonNull TextView textView, @NonNull RelativeLayout toolbarQurekaAd) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.gifImageView = gifImageView;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.llOne = llOne;
    this.llTwo = llTwo;
    this.llThree = llThree;
    this.llFour = llFour;
    this.nativeBigAdLayout = nativeBigAdLayout;
    this.ok = ok;
    this.textView = textView;
    this.toolbarQurekaAd = toolbarQurekaAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProccessBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload produces a root that is detached and has no parent-supplied layout params. It
    // suits setContentView, which attaches the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root, which is what bind
    // must receive. Passing true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_proccess, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each step first stores the id it is about to look up, so when the block is left early, id
    // names exactly the view that failed.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.gifImageView;
      GifImageView gifImageView = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      // The ll_1..ll_4 lookups run in order, so if ll_2 and ll_3 are both absent, the exception
      // names only ll_2.
      id = R.id.ll_1;
      LinearLayout llOne = ViewBindings.findChildViewById(rootView, id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout llTwo = ViewBindings.findChildViewById(rootView, id);
      if (llTwo == null) {
        break missingId;
      }

      id = R.id.ll_3;
      LinearLayout llThree = ViewBindings.findChildViewById(rootView, id);
      if (llThree == null) {
        break missingId;
      }

      id = R.id.ll_4;
      LinearLayout llFour = ViewBindings.findChildViewById(rootView, id);
      if (llFour == null) {
        break missingId;
      }

      id = R.id.native_big_ad_layout;
      View nativeBigAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeBigAdLayout == null) {
        break missingId;
      }
      // The nested binding is built at once from the found view, before the ok, textView and
      // toolbar_qureka_ad lookups run.
      NativeBigBinding binding_nativeBigAdLayout = NativeBigBinding.bind(nativeBigAdLayout);

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toolbar_qureka_ad;
      RelativeLayout toolbarQurekaAd = ViewBindings.findChildViewById(rootView, id);
      if (toolbarQurekaAd == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view hierarchy whose root is another
      // type fails here with ClassCastException.
      return new ActivityProccessBinding((ConstraintLayout) rootView, animationView, gifImageView,
          image1, image2, image3, image4, llOne, llTwo, llThree, llFour, binding_nativeBigAdLayout,
          ok, textView, toolbarQurekaAd);
    }
    // This line is only reached after a break, and it converts the numeric id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
