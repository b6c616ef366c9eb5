/*
 * Wraps the video_item layout, a CardView holding a size text, a thumbnail image and a title text.
 * inflate creates the tree, and bind casts the root, finds the three children in order and builds
 * the holder, reporting the first missing child by resource name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;

public final class VideoItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView: bind passes the cast root in both positions, so cardView and
   * getRoot() refer to one view.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView videosize;

  @NonNull
  public final ImageView videothum;

  @NonNull
  public final TextView videotitle;

  private VideoItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView videosize, @NonNull ImageView videothum, @NonNull TextView videotitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.videosize = videosize;
    this.videothum = videothum;
    this.videotitle = videotitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching; the addView below does that when asked, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoItemBinding bind(@NonNull View rootView) {
    // The cast runs before the lookups, so a root that is not a CardView fails with
    // ClassCastException before any child is checked, unlike the other holders, which cast last.
    CardView cardView = (CardView) rootView;

    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.videosize;
      TextView videosize = ViewBindings.findChildViewById(rootView, id);
      if (videosize == null) {
        break missingId;
      }

      id = R.id.videothum;
      ImageView videothum = ViewBindings.findChildViewById(rootView, id);
      if (videothum == null) {
        break missingId;
      }

      id = R.id.videotitle;
      TextView videotitle = ViewBindings.findChildViewById(rootView, id);
      if (videotitle == null) {
        break missingId;
      }

      return new VideoItemBinding((CardView) rootView, cardView, videosize, videothum, videotitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
