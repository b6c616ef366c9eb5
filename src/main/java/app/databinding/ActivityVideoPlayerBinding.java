/*
 * Gives typed access to R.layout.activity_video_player under a ConstraintLayout root: an inner
 * ConstraintLayout, a RecyclerView, a TextView, and an included section wrapped in
 * QurekaLayoutBinding. inflate builds the tree, and bind looks up the four ids in order, throwing
 * a NullPointerException that names the first one absent.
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

public final class ActivityVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.constraintLayout11, a view separate from the root.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView folderRecycler;

  /**
   * Comes from R.id.notAvailable.
   */
  @NonNull
  public final TextView notAvailableText;

  /**
   * Binding built from the view under R.id.qureka_layout. FragmentPostBinding wraps the same id in
   * QurekaLayout2Binding instead, so the two classes are not interchangeable.
   */
  @NonNull
  public final QurekaLayoutBinding qurekaLayout;

  private ActivityVideoPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull RecyclerView folderRecycler,
      @NonNull TextView notAvailableText, @NonNull QurekaLayoutBinding qurekaLayout) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.folderRecycler = folderRecycler;
    this.notAvailableText = notAvailableText;
    this.qurekaLayout = qurekaLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned root is the layout's own. addView below attaches
    // it only when asked, and parent must be non-null then.
    View root = inflater.inflate(R.layout.activity_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks here with id still holding the missing id. For example, an absent
    // folderrecycler leaves id at R.id.folderrecycler and skips the notAvailable and qureka_layout
    // lookups.
    missingId: {
      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.folderrecycler;
      RecyclerView folderRecycler = ViewBindings.findChildViewById(rootView, id);
      if (folderRecycler == null) {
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
      // Wrapped only after the null check, so QurekaLayoutBinding.bind is never given null.
      QurekaLayoutBinding binding_qurekaLayout = QurekaLayoutBinding.bind(qurekaLayout);

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ActivityVideoPlayerBinding((ConstraintLayout) rootView, constraintLayout,
          folderRecycler, notAvailableText, binding_qurekaLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
