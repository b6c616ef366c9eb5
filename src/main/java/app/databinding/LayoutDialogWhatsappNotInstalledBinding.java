/*
 * Binds this dialog's layout, rooted at a LinearLayout, to four typed fields: a nested small-ad
 * binding, two text views and an AppCompatButton. inflate creates the tree and passes its root to
 * bind. bind checks each id in order and builds the binding only when all are found, throwing a
 * NullPointerException that names the first missing one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;

public final class LayoutDialogWhatsappNotInstalledBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NativeSmallAdBinding nativeSmallAdLayout;

  @NonNull
  public final TextView textView;

  /**
   * An AppCompatButton despite the textView prefix; its id is textView_OK.
   */
  @NonNull
  public final AppCompatButton textViewOK;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Only bind invokes this, with every lookup already checked.
   */
  private LayoutDialogWhatsappNotInstalledBinding(@NonNull LinearLayout rootView,
      @NonNull NativeSmallAdBinding nativeSmallAdLayout, @NonNull TextView textView,
      @NonNull AppCompatButton textViewOK, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.nativeSmallAdLayout = nativeSmallAdLayout;
    this.textView = textView;
    this.textViewOK = textViewOK;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogWhatsappNotInstalledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogWhatsappNotInstalledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; attaching, if requested, is done by hand
    // next.
    View root = inflater.inflate(R.layout.layout_dialog_whatsapp_not_installed, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pass a parent in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogWhatsappNotInstalledBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one leaves the block and throws.
    int id;
    // A failed lookup breaks out with id left on the missing view's id.
    missingId: {
      id = R.id.native_small_ad_layout;
      View nativeSmallAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeSmallAdLayout == null) {
        break missingId;
      }
      // The included ad layout is wrapped at once; a later missing id discards it.
      NativeSmallAdBinding binding_nativeSmallAdLayout = NativeSmallAdBinding.bind(nativeSmallAdLayout);

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView_OK;
      AppCompatButton textViewOK = ViewBindings.findChildViewById(rootView, id);
      if (textViewOK == null) {
        break missingId;
      }

      id = R.id.textView_Title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new LayoutDialogWhatsappNotInstalledBinding((LinearLayout) rootView,
          binding_nativeSmallAdLayout, textView, textViewOK, textViewTitle);
    }
    // Example: without textView_Title, id equals R.id.textView_Title and the exception message
    // ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
