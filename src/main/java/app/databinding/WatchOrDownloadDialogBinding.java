/*
 * Wraps the watch_or_download_dialog layout, whose root is a LinearLayout, exposing its four
 * TextViews. inflate creates the tree and always hands it to bind. bind resolves the four
 * TextViews in declaration order, then casts the root. If any child is absent, it reports the
 * first absent id instead of returning.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;

public final class WatchOrDownloadDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvEngLevel;

  @NonNull
  public final TextView tvHDDownload;

  @NonNull
  public final TextView tvWatch;

  private WatchOrDownloadDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDownload, @NonNull TextView tvEngLevel, @NonNull TextView tvHDDownload,
      @NonNull TextView tvWatch) {
    this.rootView = rootView;
    this.tvDownload = tvDownload;
    this.tvEngLevel = tvEngLevel;
    this.tvHDDownload = tvHDDownload;
    this.tvWatch = tvWatch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchOrDownloadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root has no container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchOrDownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater leaves attaching to the addView below. A true attachToParent
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.watch_or_download_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchOrDownloadDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.tvDownload;
      // All four lookups are typed as TextView. A view of another class under any of these ids
      // throws ClassCastException rather than breaking out.
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_eng_level;
      TextView tvEngLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvEngLevel == null) {
        break missingId;
      }

      id = R.id.tvHDDownload;
      TextView tvHDDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvHDDownload == null) {
        break missingId;
      }

      id = R.id.tvWatch;
      TextView tvWatch = ViewBindings.findChildViewById(rootView, id);
      if (tvWatch == null) {
        break missingId;
      }

      // The root must be a LinearLayout. All parameters after the root are TextViews, so their
      // order must match the constructor's parameter order.
      return new WatchOrDownloadDialogBinding((LinearLayout) rootView, tvDownload, tvEngLevel,
          tvHDDownload, tvWatch);
    }
    // id holds the last id tried. For example, if tvDownload and tv_eng_level resolve but
    // tvHDDownload does not, the message names tvHDDownload.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
