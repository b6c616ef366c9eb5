package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.apps.twoktwenty.screen.mirroring.R;

/**
 * The dialog layout has no child views to bind, so this binding holds only its root.
 */
public final class FetchDataDialogBinding implements viewbinding.ViewBinding {
    @annotation.NonNull
    private final CardView rootView;

    private FetchDataDialogBinding(@annotation.NonNull CardView rootView) {
        this.rootView = rootView;
    }

    @annotation.NonNull
    @Override
    public CardView getRoot() {
        return rootView;
    }

    @annotation.NonNull
    public static FetchDataDialogBinding inflate(@annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @annotation.NonNull
    public static FetchDataDialogBinding inflate(@annotation.NonNull LayoutInflater inflater, @annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated unattached, and attachment is handled by hand below.
        View root = inflater.inflate(R.layout.dialog_featch_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @annotation.NonNull
    public static FetchDataDialogBinding bind(@annotation.NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout root is not a CardView.
        return new FetchDataDialogBinding((CardView) rootView);
    }
}
