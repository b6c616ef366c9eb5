/*
 * Binds folder_item, a card whose root view is itself the folderCard field, and exposes an image
 * and two text views. inflate builds the view and calls bind. bind checks three child ids in order
 * and either returns the binding or throws naming the first missing id.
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

public final class FolderItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same object as rootView, because bind uses the root to fill both; a change made
   * through one is seen through the other.
   */
  @NonNull
  public final CardView folderCard;

  @NonNull
  public final ImageView folderImage;

  @NonNull
  public final TextView folderName;

  @NonNull
  public final TextView folderVideo;

  private FolderItemBinding(@NonNull CardView rootView, @NonNull CardView folderCard,
      @NonNull ImageView folderImage, @NonNull TextView folderName, @NonNull TextView folderVideo) {
    this.rootView = rootView;
    this.folderCard = folderCard;
    this.folderImage = folderImage;
    this.folderName = folderName;
    this.folderVideo = folderVideo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.folder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FolderItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the failure path can report which view is missing.
    int id;
    missingId: {
      // The card needs no lookup because the root is used directly. This cast throws
      // ClassCastException before any id check if the root is not a CardView.
      CardView folderCard = (CardView) rootView;

      id = R.id.folder_image;
      ImageView folderImage = ViewBindings.findChildViewById(rootView, id);
      if (folderImage == null) {
        break missingId;
      }

      id = R.id.foldername;
      TextView folderName = ViewBindings.findChildViewById(rootView, id);
      if (folderName == null) {
        break missingId;
      }

      // foldername and foldervideo are both TextViews, so swapping their ids in the layout would
      // still bind without error but fill the wrong fields.
      id = R.id.foldervideo;
      TextView folderVideo = ViewBindings.findChildViewById(rootView, id);
      if (folderVideo == null) {
        break missingId;
      }

      return new FolderItemBinding((CardView) rootView, folderCard, folderImage, folderName,
          folderVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
