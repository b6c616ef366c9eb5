/*
 * Binds the activity_projector_theme layout. The layout has two included ad layouts, each wrapped
 * in its own nested binding, plus a NestedScrollView and a RecyclerView. The inflate overloads
 * inflate without attaching, optionally add the root to the parent, and hand the root to bind.
 * bind checks four ids in order and throws NullPointerException with the first missing id's
 * resource name. Otherwise it builds the instance through the private constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;

public final class ActivityProjectorThemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The layout includes both a big and a small nested ad binding. Each one is bound against its
   * own included root, not against this layout's root.
   */
  @NonNull
  public final NativeBigBinding nativeBigAdLayout;

  @NonNull
  public final NativeSmallAdBinding nativeSmallAdLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * This field is bound from the id rlRecyclerView, so the field name and the id do not match.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private ActivityProjectorThemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull NativeBigBinding nativeBigAdLayout,
      @NonNull NativeSmallAdBinding nativeSmallAdLayout,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.nativeBigAdLayout = nativeBigAdLayout;
    this.nativeSmallAdLayout = nativeSmallAdLayout;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectorThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectorThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so that the returned view is the layout root,
    // which bind requires.
    View root = inflater.inflate(R.layout.activity_projector_theme, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectorThemeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.native_big_ad_layout;
      View nativeBigAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeBigAdLayout == null) {
        break missingId;
      }
      // The nested binding is created right after its root is found, so it exists before the
      // remaining lookups succeed or fail.
      NativeBigBinding binding_nativeBigAdLayout = NativeBigBinding.bind(nativeBigAdLayout);

      id = R.id.native_small_ad_layout;
      View nativeSmallAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeSmallAdLayout == null) {
        break missingId;
      }
      NativeSmallAdBinding binding_nativeSmallAdLayout = NativeSmallAdBinding.bind(nativeSmallAdLayout);

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rlRecyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which assumes the layout's top element is one.
      return new ActivityProjectorThemeBinding((ConstraintLayout) rootView,
          binding_nativeBigAdLayout, binding_nativeSmallAdLayout, nestedScrollView, recyclerView);
    }
    // This line is reached only through a break, with id still holding the id whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
