/*
 * Wraps the activity_folder_video layout so callers reach its children through typed fields
 * instead of repeated lookups. Either inflate overload loads the layout and passes the root to
 * bind. bind finds each required child by id, wraps the qureka_layout child in its own binding,
 * and then builds the instance. A missing child stops construction with an exception naming that
 * id. All fields are final, so a binding reflects the views found when bind ran.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;

public final class ActivityFolderVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RecyclerView folderVideoRecycler;

  @NonNull
  public final TextView notAvailableText;

  /**
   * Held as a nested binding rather than a plain view, so the included layout's children are
   * reached through that binding's own fields.
   */
  @NonNull
  public final QurekaLayoutBinding qurekaLayout;

  private ActivityFolderVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull RecyclerView folderVideoRecycler,
      @NonNull TextView notAvailableText, @NonNull QurekaLayoutBinding qurekaLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.folderVideoRecycler = folderVideoRecycler;
    this.notAvailableText = notAvailableText;
    this.qurekaLayout = qurekaLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFolderVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent-derived layout params and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFolderVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so bind always runs on the root view itself,
    // while a non-null parent still supplies layout params. Calling with attachToParent true and a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_folder_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFolderVideoBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first one missing leaves the block
    // and its id is reported.
    int id;
    missingId: {
      id = R.id.constraintLayout9;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.foldervideorecycler;
      RecyclerView folderVideoRecycler = ViewBindings.findChildViewById(rootView, id);
      if (folderVideoRecycler == null) {
        break missingId;
      }

      id = R.id.notAvailable;
      TextView notAvailableText = ViewBindings.findChildViewById(rootView, id);
      if (notAvailableText == null) {
        break missingId;
      }

      id = R.id.qureka_layout;
      View qurekaLayout = ViewBindings.findChildViewById(rootView, id);
      if (qurekaLayout == null) {
        break missingId;
      }
      QurekaLayoutBinding binding_qurekaLayout = QurekaLayoutBinding.bind(qurekaLayout);

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityFolderVideoBinding((ConstraintLayout) rootView, contentLayout,
          folderVideoRecycler, notAvailableText, binding_qurekaLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
