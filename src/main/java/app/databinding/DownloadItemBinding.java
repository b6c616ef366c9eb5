/*
 * Binds the download_item layout: both inflate overloads create the root view and pass it to bind.
 * bind finds the name, percent and progress views under that root in a fixed order and stores them
 * in final fields. It throws on the first view it cannot find, so a returned binding never holds a
 * null view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;

public final class DownloadItemBinding implements ViewBinding {
  /**
   * The view handed to bind, returned by getRoot; it is never looked up by id, only cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView percentTextView;

  @NonNull
  public final ProgressBar progressBar;

  private DownloadItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView nameTextView,
      @NonNull TextView percentTextView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.nameTextView = nameTextView;
    this.percentTextView = percentTextView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root the parent's layout params without
    // attaching it. Attaching happens separately below, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.download_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup sets id before searching, so a break leaves id on the first view not found. For
    // example, if name exists but percent does not, id stays R.id.percent and the message ends in
    // id/percent.
    missingId: {
      id = R.id.name;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.percent;
      TextView percentTextView = ViewBindings.findChildViewById(rootView, id);
      if (percentTextView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The cast needs the layout root to be a
      // ConstraintLayout; any other root type throws ClassCastException here instead of the
      // missing-view exception.
      return new DownloadItemBinding((ConstraintLayout) rootView, nameTextView, percentTextView,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
