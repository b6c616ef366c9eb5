/*
 * Binds the views of the activity_mani_screen layout to typed public fields so callers reach each
 * one without their own lookups. Either inflate method builds the view tree and hands its root to
 * bind, which looks up every required child id in a fixed order, wraps three included sub-layouts
 * in their own binding classes, and only then calls the private constructor. If any id is absent,
 * bind throws a NullPointerException naming that id instead of returning a partial object, so an
 * instance that exists has every field set. After construction the object only holds references
 * and does no further work.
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

import com.airbnb.lottie.LottieAnimationView;
import com.apps.twoktwenty.screen.mirroring.R;

public final class ActivityManiScreenBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the view it was given to
   * ConstraintLayout, so a layout whose top element is another class fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a Lottie animation view, so callers can drive its animation directly; if the view
   * under animationView were another class, the implicit cast in bind would throw rather than
   * report it missing.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ConstraintLayout gif9;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageViewAddTime;

  @NonNull
  public final ImageView imageViewDirectChat;

  @NonNull
  public final ImageView imageViewGallery;

  @NonNull
  public final ImageView imageViewLock;

  @NonNull
  public final ImageView imageViewRingtone;

  @NonNull
  public final ImageView imageViewScreenMirroring;

  @NonNull
  public final ImageView imageViewUnseenMessage;

  @NonNull
  public final ImageView imageViewVideoDownloader;

  @NonNull
  public final ImageView imageViewVideoPlayer;

  @NonNull
  public final ImageView imageViewWallpaper;

  @NonNull
  public final ConstraintLayout layoutAddTime;

  @NonNull
  public final ConstraintLayout layoutDirectChat;

  @NonNull
  public final ConstraintLayout layoutGallery;

  @NonNull
  public final ConstraintLayout layoutPlayGameNow;

  @NonNull
  public final ConstraintLayout layoutRingtone;

  @NonNull
  public final ConstraintLayout layoutUnseenMessage;

  @NonNull
  public final ConstraintLayout layoutVideoDownloader;

  @NonNull
  public final ConstraintLayout layoutVideoPlayer;

  @NonNull
  public final ConstraintLayout layoutVideoScreenMirroring;

  @NonNull
  public final ConstraintLayout layoutWallpaper;

  /**
   * Holds a nested NativeBigBinding rather than a View: bind finds the included root under
   * native_big_ad_layout and binds it separately, so its inner views are reached through this
   * object.
   */
  @NonNull
  public final NativeBigBinding nativeBigAdLayout;

  /**
   * A second, independent NativeBigBinding for the native_big_ad_layout3 include; it shares its
   * class with nativeBigAdLayout but wraps a different subtree, so the two expose different views.
   */
  @NonNull
  public final NativeBigBinding nativeBigAdLayout3;

  @NonNull
  public final ConstraintLayout predchamp5;

  /**
   * Nested QurekaLayoutBinding built from the qureka_layout include in the same find-then-bind way
   * as the two NativeBigBinding fields.
   */
  @NonNull
  public final QurekaLayoutBinding qurekaLayout;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTitle2;

  @NonNull
  public final TextView textViewAddTime;

  @NonNull
  public final TextView textViewDirectChat;

  @NonNull
  public final TextView textViewGallery;

  @NonNull
  public final TextView textViewRingtone;

  @NonNull
  public final TextView textViewScreenMirroring;

  @NonNull
  public final TextView textViewTimer;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewUnseenMessage;

  @NonNull
  public final TextView textViewVideoDownloader;

  @NonNull
  public final TextView textViewVideoPlayer;

  @NonNull
  public final TextView textViewWallpaper;

  /**
   * Private, so bind is the only way to obtain an instance; it only stores what it receives and
   * runs no lookups, leaving the non-null guarantee to the checks in bind. The parameter order
   * must match the argument list at the end of bind, because many neighbouring parameters share a
   * type and a swap would still compile but wire the wrong view to a field.
   */
  private ActivityManiScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ConstraintLayout gif9,
      @NonNull ImageView imageView7, @NonNull ImageView imageViewAddTime,
      @NonNull ImageView imageViewDirectChat, @NonNull ImageView imageViewGallery,
      @NonNull ImageView imageViewLock, @NonNull ImageView imageViewRingtone,
      @NonNull ImageView imageViewScreenMirroring, @NonNull ImageView imageViewUnseenMessage,
      @NonNull ImageView imageViewVideoDownloader, @NonNull ImageView imageViewVideoPlayer,
      @NonNull ImageView imageViewWallpaper, @NonNull ConstraintLayout layoutAddTime,
      @NonNull ConstraintLayout layoutDirectChat, @NonNull ConstraintLayout layoutGallery,
      @NonNull ConstraintLayout layoutPlayGameNow, @NonNull ConstraintLayout layoutRingtone,
      @NonNull ConstraintLayout layoutUnseenMessage,
      @NonNull ConstraintLayout layoutVideoDownloader, @NonNull ConstraintLayout layoutVideoPlayer,
      @NonNull ConstraintLayout layoutVideoScreenMirroring,
      @NonNull ConstraintLayout layoutWallpaper, @NonNull NativeBigBinding nativeBigAdLayout,
      @NonNull NativeBigBinding nativeBigAdLayout3, @NonNull ConstraintLayout predchamp5,
      @NonNull QurekaLayoutBinding qurekaLayout, @NonNull TextView textTitle,
      @NonNull TextView textTitle2, @NonNull TextView textViewAddTime,
      @NonNull TextView textViewDirectChat, @NonNull TextView textViewGallery,
      @NonNull TextView textViewRingtone, @NonNull TextView textViewScreenMirroring,
      @NonNull TextView textViewTimer, @NonNull TextView textViewTitle,
      @NonNull TextView textViewUnseenMessage, @NonNull TextView textViewVideoDownloader,
      @NonNull TextView textViewVideoPlayer, @NonNull TextView textViewWallpaper) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.gif9 = gif9;
    this.imageView7 = imageView7;
    this.imageViewAddTime = imageViewAddTime;
    this.imageViewDirectChat = imageViewDirectChat;
    this.imageViewGallery = imageViewGallery;
    this.imageViewLock = imageViewLock;
    this.imageViewRingtone = imageViewRingtone;
    this.imageViewScreenMirroring = imageViewScreenMirroring;
    this.imageViewUnseenMessage = imageViewUnseenMessage;
    this.imageViewVideoDownloader = imageViewVideoDownloader;
    this.imageViewVideoPlayer = imageViewVideoPlayer;
    this.imageViewWallpaper = imageViewWallpaper;
    this.layoutAddTime = layoutAddTime;
    this.layoutDirectChat = layoutDirectChat;
    this.layoutGallery = layoutGallery;
    this.layoutPlayGameNow = layoutPlayGameNow;
    this.layoutRingtone = layoutRingtone;
    this.layoutUnseenMessage = layoutUnseenMessage;
    this.layoutVideoDownloader = layoutVideoDownloader;
    this.layoutVideoPlayer = layoutVideoPlayer;
    this.layoutVideoScreenMirroring = layoutVideoScreenMirroring;
    this.layoutWallpaper = layoutWallpaper;
    this.nativeBigAdLayout = nativeBigAdLayout;
    this.nativeBigAdLayout3 = nativeBigAdLayout3;
    this.predchamp5 = predchamp5;
    this.qurekaLayout = qurekaLayout;
    this.textTitle = textTitle;
    this.textTitle2 = textTitle2;
    this.textViewAddTime = textViewAddTime;
    this.textViewDirectChat = textViewDirectChat;
    this.textViewGallery = textViewGallery;
    this.textViewRingtone = textViewRingtone;
    this.textViewScreenMirroring = textViewScreenMirroring;
    this.textViewTimer = textViewTimer;
    this.textViewTitle = textViewTitle;
    this.textViewUnseenMessage = textViewUnseenMessage;
    this.textViewVideoDownloader = textViewVideoDownloader;
    this.textViewVideoPlayer = textViewVideoPlayer;
    this.textViewWallpaper = textViewWallpaper;
  }

  /**
   * Meets the ViewBinding contract with the narrower ConstraintLayout return type, so callers get
   * the root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, inflation has no container to derive LayoutParams from, so the root's own
   * layout width and height attributes get no LayoutParams until the view is added somewhere.
   */
  @NonNull
  public static ActivityManiScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManiScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies
    // LayoutParams here; the explicit addView below does the attaching, and bind receives the
    // inflated root itself rather than the parent that inflate would return with true.
    View root = inflater.inflate(R.layout.activity_mani_screen, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since parent is dereferenced on
    // the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if bind throws, the inflated root has already been added
    // to the parent.
    return bind(root);
  }

  /**
   * Accepts any View, so it can also bind a tree inflated elsewhere; that view must be a
   * ConstraintLayout with every listed id among its descendants.
   */
  @NonNull
  public static ActivityManiScreenBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // Every lookup sits inside this labeled block so that one break skips the return and falls
    // through to the error path after it; the return at the end of the block is the only normal
    // exit.
    missingId: {
      id = R.id.animationView;
      // The generic return type is inferred from the variable, so a view found under this id but
      // of a different class fails here with ClassCastException instead of being treated as
      // missing.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.gif_9;
      ConstraintLayout gif9 = ViewBindings.findChildViewById(rootView, id);
      if (gif9 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView_add_time;
      ImageView imageViewAddTime = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddTime == null) {
        break missingId;
      }

      id = R.id.imageView_direct_chat;
      ImageView imageViewDirectChat = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDirectChat == null) {
        break missingId;
      }

      id = R.id.imageView_gallery;
      ImageView imageViewGallery = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGallery == null) {
        break missingId;
      }

      id = R.id.imageView_lock;
      ImageView imageViewLock = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLock == null) {
        break missingId;
      }

      id = R.id.imageView_ringtone;
      ImageView imageViewRingtone = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRingtone == null) {
        break missingId;
      }

      id = R.id.imageView_screen_mirroring;
      ImageView imageViewScreenMirroring = ViewBindings.findChildViewById(rootView, id);
      if (imageViewScreenMirroring == null) {
        break missingId;
      }

      id = R.id.imageView_unseen_message;
      ImageView imageViewUnseenMessage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUnseenMessage == null) {
        break missingId;
      }

      id = R.id.imageView_video_downloader;
      ImageView imageViewVideoDownloader = ViewBindings.findChildViewById(rootView, id);
      if (imageViewVideoDownloader == null) {
        break missingId;
      }

      id = R.id.imageView_video_player;
      ImageView imageViewVideoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewVideoPlayer == null) {
        break missingId;
      }

      id = R.id.imageView_wallpaper;
      ImageView imageViewWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWallpaper == null) {
        break missingId;
      }

      id = R.id.layout_add_time;
      ConstraintLayout layoutAddTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddTime == null) {
        break missingId;
      }

      id = R.id.layout_direct_chat;
      ConstraintLayout layoutDirectChat = ViewBindings.findChildViewById(rootView, id);
      if (layoutDirectChat == null) {
        break missingId;
      }

      id = R.id.layout_gallery;
      ConstraintLayout layoutGallery = ViewBindings.findChildViewById(rootView, id);
      if (layoutGallery == null) {
        break missingId;
      }

      id = R.id.layout_play_game_now;
      ConstraintLayout layoutPlayGameNow = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlayGameNow == null) {
        break missingId;
      }

      id = R.id.layout_ringtone;
      ConstraintLayout layoutRingtone = ViewBindings.findChildViewById(rootView, id);
      if (layoutRingtone == null) {
        break missingId;
      }

      id = R.id.layout_unseen_message;
      ConstraintLayout layoutUnseenMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutUnseenMessage == null) {
        break missingId;
      }

      id = R.id.layout_video_downloader;
      ConstraintLayout layoutVideoDownloader = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideoDownloader == null) {
        break missingId;
      }

      id = R.id.layout_video_player;
      ConstraintLayout layoutVideoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideoPlayer == null) {
        break missingId;
      }

      id = R.id.layout_video_screen_mirroring;
      ConstraintLayout layoutVideoScreenMirroring = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideoScreenMirroring == null) {
        break missingId;
      }

      id = R.id.layout_wallpaper;
      ConstraintLayout layoutWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (layoutWallpaper == null) {
        break missingId;
      }

      id = R.id.native_big_ad_layout;
      // Included layouts are first found as plain View because only their presence is checked at
      // this step; the typed wrapping happens in the bind call that follows.
      View nativeBigAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeBigAdLayout == null) {
        break missingId;
      }
      // The include is bound as soon as its root is found, before the remaining ids are checked,
      // so if this call throws, that error surfaces ahead of any later missing id.
      NativeBigBinding binding_nativeBigAdLayout = NativeBigBinding.bind(nativeBigAdLayout);

      id = R.id.native_big_ad_layout3;
      View nativeBigAdLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (nativeBigAdLayout3 == null) {
        break missingId;
      }
      NativeBigBinding binding_nativeBigAdLayout3 = NativeBigBinding.bind(nativeBigAdLayout3);

      id = R.id.predchamp_5;
      ConstraintLayout predchamp5 = ViewBindings.findChildViewById(rootView, id);
      if (predchamp5 == null) {
        break missingId;
      }

      id = R.id.qureka_layout;
      View qurekaLayout = ViewBindings.findChildViewById(rootView, id);
      if (qurekaLayout == null) {
        break missingId;
      }
      QurekaLayoutBinding binding_qurekaLayout = QurekaLayoutBinding.bind(qurekaLayout);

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

      id = R.id.textView_add_time;
      TextView textViewAddTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddTime == null) {
        break missingId;
      }

      id = R.id.textView_direct_chat;
      TextView textViewDirectChat = ViewBindings.findChildViewById(rootView, id);
      if (textViewDirectChat == null) {
        break missingId;
      }

      id = R.id.textView_gallery;
      TextView textViewGallery = ViewBindings.findChildViewById(rootView, id);
      if (textViewGallery == null) {
        break missingId;
      }

      id = R.id.textView_ringtone;
      TextView textViewRingtone = ViewBindings.findChildViewById(rootView, id);
      if (textViewRingtone == null) {
        break missingId;
      }

      id = R.id.textView_screen_mirroring;
      TextView textViewScreenMirroring = ViewBindings.findChildViewById(rootView, id);
      if (textViewScreenMirroring == null) {
        break missingId;
      }

      id = R.id.textView_Timer;
      TextView textViewTimer = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimer == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textView_unseen_message;
      TextView textViewUnseenMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewUnseenMessage == null) {
        break missingId;
      }

      id = R.id.textView_video_downloader;
      TextView textViewVideoDownloader = ViewBindings.findChildViewById(rootView, id);
      if (textViewVideoDownloader == null) {
        break missingId;
      }

      id = R.id.textView_video_player;
      TextView textViewVideoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (textViewVideoPlayer == null) {
        break missingId;
      }

      id = R.id.textView_wallpaper;
      TextView textViewWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (textViewWallpaper == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast of rootView to ConstraintLayout happens
      // here, after all the child checks.
      return new ActivityManiScreenBinding((ConstraintLayout) rootView, animationView, gif9,
          imageView7, imageViewAddTime, imageViewDirectChat, imageViewGallery, imageViewLock,
          imageViewRingtone, imageViewScreenMirroring, imageViewUnseenMessage,
          imageViewVideoDownloader, imageViewVideoPlayer, imageViewWallpaper, layoutAddTime,
          layoutDirectChat, layoutGallery, layoutPlayGameNow, layoutRingtone, layoutUnseenMessage,
          layoutVideoDownloader, layoutVideoPlayer, layoutVideoScreenMirroring, layoutWallpaper,
          binding_nativeBigAdLayout, binding_nativeBigAdLayout3, predchamp5, binding_qurekaLayout,
          textTitle, textTitle2, textViewAddTime, textViewDirectChat, textViewGallery,
          textViewRingtone, textViewScreenMirroring, textViewTimer, textViewTitle,
          textViewUnseenMessage, textViewVideoDownloader, textViewVideoPlayer, textViewWallpaper);
    }
    // Turns the numeric id left by the failed step into its full resource name, of the form
    // package:id/entry; for example, if textView_wallpaper were absent the message would end in
    // id/textView_wallpaper. An id the resources cannot resolve makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Because lookups run in declaration order, only the first absent id is named even when
    // several are missing; with both gif_9 and layout_wallpaper absent, for example, the message
    // names gif_9.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
