package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A view binding class for the layout file {@code layout_mainchat.xml}.
 * <p>
 * Provides type-safe access to the views within that layout.
 * </p>
 */
public final class LayoutMainchatBinding implements ViewBinding {
  /**
   * The root view of the layout, which is the {@link ConstraintLayout}.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A reference to the root container of the layout.
   * In this case, it is the root view itself.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * The {@link CircleImageView} for the main avatar. (ID: @id/imgView_MainAvatar)
   */
  @NonNull
  public final CircleImageView avatarImage;

  /**
   * (ID: @id/txtView_MainCounter)
   */
  @NonNull
  public final TextView counterText;

  /**
   * (ID: @id/txtView_MainTitle)
   */
  @NonNull
  public final TextView mainTitleText;

  /**
   * contentLayout and rootView are expected to be the same view, as bind passes them.
   */
  private LayoutMainchatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull CircleImageView imageViewAvatar,
      @NonNull TextView textViewCounter, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.avatarImage = imageViewAvatar;
    this.counterText = textViewCounter;
    this.mainTitleText = textViewTitle;
  }

  /**
   * Returns the root view of the layout, which is the {@link ConstraintLayout}.
   *
   * @return The root view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout for this binding from a {@link LayoutInflater}
   * without attaching it to a parent.
   *
   * @param inflater The {@link LayoutInflater} instance used to inflate the layout.
   * @return A new {@link LayoutMainchatBinding} instance.
   */
  @NonNull
  public static LayoutMainchatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, so the root is built without parent LayoutParams
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout for this binding and optionally attaches it to a parent {@link ViewGroup}.
   *
   * @param inflater The {@link LayoutInflater} instance used to inflate the layout.
   * @param parent The {@link ViewGroup} that is the potential parent of the layout.
   * @param attachToParent {@code true} to attach the inflated layout to the
   *     {@code parent}; {@code false} for no attachment.
   * @return A new {@link LayoutMainchatBinding} instance.
   */
  @NonNull
  public static LayoutMainchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the result is the layout's own root and not the parent;
    // the parent only supplies the LayoutParams type. When attaching, it is added by hand below.
    View root = inflater.inflate(R.layout.layout_mainchat, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws. The root is
    // attached before bind runs, so it stays attached even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the layout by finding all necessary views from the given root view.
   *
   * @param rootView The root view of the layout.
   * @return A new {@link LayoutMainchatBinding} instance with all views bound.
   * @throws NullPointerException if a required view from the layout is missing.
   */
  @NonNull
  public static LayoutMainchatBinding bind(@NonNull View rootView) {
    // Keeps the last ID looked up, so the message after a failed lookup names that view.
    int id;

    // The root itself serves as contentLayout, so the field and getRoot return the same object. A
    // root that is not a ConstraintLayout fails here with ClassCastException, before any
    // missing-view check.
    ConstraintLayout contentLayout = (ConstraintLayout) rootView;

    // A failed lookup breaks out to the throw below. The constructor is reached only when all
    // three views are found.
    missingId: {
      id = R.id.imgView_MainAvatar;
      CircleImageView imageViewAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAvatar == null) {
        break missingId;
      }

      id = R.id.txtView_MainCounter;
      TextView textViewCounter = ViewBindings.findChildViewById(rootView, id);
      if (textViewCounter == null) {
        break missingId;
      }

      id = R.id.txtView_MainTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The first two arguments are the same object, cast twice.
      return new LayoutMainchatBinding((ConstraintLayout) rootView, contentLayout, imageViewAvatar,
          textViewCounter, textViewTitle);
    }

    // Reached when a required view is missing; id holds the one that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
