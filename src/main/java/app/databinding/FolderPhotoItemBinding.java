/*
 * Binds folder_photo_item: a card root that doubles as folderCard, one image and two text views.
 * inflate passes the new view to bind. bind resolves ivImage, tvFolder and tvFolder2 in that
 * order, then builds the binding or throws naming the first id not found.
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

public final class FolderPhotoItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView folderCard;

  /**
   * Field names differ from layout ids: imageView holds ivImage, folderName holds tvFolder and
   * folderNameSecondary holds tvFolder2.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView folderName;

  @NonNull
  public final TextView folderNameSecondary;

  private FolderPhotoItemBinding(@NonNull CardView rootView, @NonNull CardView folderCard,
      @NonNull ImageView imageView, @NonNull TextView folderName,
      @NonNull TextView folderNameSecondary) {
    this.rootView = rootView;
    this.folderCard = folderCard;
    this.imageView = imageView;
    this.folderName = folderName;
    this.folderNameSecondary = folderNameSecondary;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FolderPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FolderPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.folder_photo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FolderPhotoItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the failure path can report which view is missing.
    int id;
    missingId: {
      // The root is cast here before any lookup, so a non-CardView root throws ClassCastException
      // rather than the missing-view error. rootView and folderCard end up as one object.
      CardView folderCard = (CardView) rootView;

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvFolder;
      TextView tvFolder = ViewBindings.findChildViewById(rootView, id);
      if (tvFolder == null) {
        break missingId;
      }

      // If ivImage and tvFolder exist but tvFolder2 does not, id still holds tvFolder2 when the
      // block is left, so the message names that id.
      id = R.id.tvFolder2;
      TextView tvFolder2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFolder2 == null) {
        break missingId;
      }

      return new FolderPhotoItemBinding((CardView) rootView, folderCard, ivImage, tvFolder,
          tvFolder2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
