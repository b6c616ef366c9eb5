package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;

/**
 * Holds the views of activity_album_photos: the photo grid and the included qureka header; bind()
 * fills every field or throws.
 */
public final class AlbumPhotosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView gridList;

  @NonNull
  public final QurekaLayoutBinding qurekaLayout;

  /**
   * Private so that instances come only from bind(), after every required view has been found.
   */
  private AlbumPhotosBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView gridList,
      @NonNull QurekaLayoutBinding qurekaLayout) {
    this.rootView = rootView;
    this.gridList = gridList;
    this.qurekaLayout = qurekaLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and the root is never attached; a caller adds it to a window or container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind() always gets this layout's own root; attaching is done by hand.
    View root = inflater.inflate(R.layout.activity_album_photos, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumPhotosBinding bind(@NonNull View rootView) {
    // The first required view that is missing leaves the block, and its id is reported.
    int id;
    missingId: {
      // Lookups run in field order. When several views are missing, only the first one's id is
      // reported.
      id = R.id.grid_list;
      RecyclerView gridList = ViewBindings.findChildViewById(rootView, id);
      if (gridList == null) {
        break missingId;
      }

      id = R.id.qureka_layout;
      View qurekaLayout = ViewBindings.findChildViewById(rootView, id);
      if (qurekaLayout == null) {
        break missingId;
      }
      // A view missing inside the included layout throws from QurekaLayoutBinding.bind.
      QurekaLayoutBinding binding_qurekaLayout = QurekaLayoutBinding.bind(qurekaLayout);

      // Throws ClassCastException when bind() is given a root that is not a ConstraintLayout.
      return new AlbumPhotosBinding((ConstraintLayout) rootView, gridList, binding_qurekaLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
