/*
 * Binds the adapter_save_image layout, which is a CardView root holding a single image view. The
 * inflate overloads inflate the layout detached, optionally attach it to the parent, and call
 * bind. bind throws NullPointerException naming the id if the image is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;

public final class AdapterSaveImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This field is bound from the id ivVideoImage, not from an id named videoImage.
   */
  @NonNull
  public final ImageView videoImage;

  private AdapterSaveImageBinding(@NonNull CardView rootView, @NonNull ImageView videoImage) {
    this.rootView = rootView;
    this.videoImage = videoImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSaveImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSaveImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the card root rather than the parent. When
    // parent is non-null, it still supplies layout params.
    View root = inflater.inflate(R.layout.adapter_save_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSaveImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivVideoImage;
      ImageView videoImage = ViewBindings.findChildViewById(rootView, id);
      if (videoImage == null) {
        break missingId;
      }

      // With only one lookup, reaching this line means the image was found. The cast requires the
      // root to be a CardView.
      return new AdapterSaveImageBinding((CardView) rootView, videoImage);
    }
    // This line is reached only when the ivVideoImage lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
