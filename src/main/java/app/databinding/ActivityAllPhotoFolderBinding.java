/*
 * Wraps the views of the activity_all_photo_folder layout in typed final fields, so callers do not
 * have to look each view up by id. Both inflate overloads inflate the layout and pass its root to
 * bind, and bind is also public for a root that was inflated elsewhere. bind looks up six children
 * in a fixed order and wraps the two included layouts in NativeSmallAdBinding and
 * QurekaLayoutBinding. If any lookup fails, bind throws NullPointerException naming the id, so a
 * returned instance never has a null field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;

public final class ActivityAllPhotoFolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is bound from the id constraintLayout8, not from an id that matches its name, so
   * renaming either one means editing the lookup in bind.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final NativeSmallAdBinding nativeSmallAdLayout;

  @NonNull
  public final TextView notAvailableText;

  @NonNull
  public final RecyclerView photoRecycler;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final QurekaLayoutBinding qurekaLayout;

  private ActivityAllPhotoFolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull NativeSmallAdBinding nativeSmallAdLayout,
      @NonNull TextView notAvailableText, @NonNull RecyclerView photoRecycler,
      @NonNull ProgressBar progressBar, @NonNull QurekaLayoutBinding qurekaLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.nativeSmallAdLayout = nativeSmallAdLayout;
    this.notAvailableText = notAvailableText;
    this.photoRecycler = photoRecycler;
    this.progressBar = progressBar;
    this.qurekaLayout = qurekaLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllPhotoFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params from the XML are not applied from any
    // container, and the returned root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllPhotoFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false and attached by hand. That way inflate
    // returns the layout's own root instead of the parent, and bind needs the layout's root as its
    // starting view.
    View root = inflater.inflate(R.layout.activity_all_photo_folder, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllPhotoFolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block to the shared error path, with id still
    // set to the id that failed. For example, if notAvailable is absent, id equals
    // R.id.notAvailable when the block exits.
    missingId: {
      id = R.id.constraintLayout8;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.native_small_ad_layout;
      View nativeSmallAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeSmallAdLayout == null) {
        break missingId;
      }
      // The nested binding is built as soon as its root view is found, before any later ids in
      // this method are checked.
      NativeSmallAdBinding binding_nativeSmallAdLayout = NativeSmallAdBinding.bind(nativeSmallAdLayout);

      id = R.id.notAvailable;
      TextView notAvailableText = ViewBindings.findChildViewById(rootView, id);
      if (notAvailableText == null) {
        break missingId;
      }

      id = R.id.photorecycler;
      RecyclerView photoRecycler = ViewBindings.findChildViewById(rootView, id);
      if (photoRecycler == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qureka_layout;
      View qurekaLayout = ViewBindings.findChildViewById(rootView, id);
      if (qurekaLayout == null) {
        break missingId;
      }
      QurekaLayoutBinding binding_qurekaLayout = QurekaLayoutBinding.bind(qurekaLayout);

      // The cast assumes that the layout root is a ConstraintLayout, so calling bind on a root of
      // another type throws ClassCastException.
      return new ActivityAllPhotoFolderBinding((ConstraintLayout) rootView, contentLayout,
          binding_nativeSmallAdLayout, notAvailableText, photoRecycler, progressBar,
          binding_qurekaLayout);
    }
    // getResourceName turns the failing int id into its package:type/entry name, so the exception
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
