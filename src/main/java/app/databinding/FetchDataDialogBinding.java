/*
 * Wraps the dialog_featch_data layout, whose root is a CardView with no children looked up, so the
 * holder carries only that root.
 */
package app.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBinding;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.apps.twoktwenty.screen.mirroring.R;

public final class FetchDataDialogBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    private FetchDataDialogBinding(@NonNull CardView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static FetchDataDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FetchDataDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching and added by addView when asked, so a null parent with
        // attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.dialog_featch_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FetchDataDialogBinding bind(@NonNull View rootView) {
        // With no child lookups, this check is what rejects a null rootView. The cast below then
        // fails with ClassCastException for any root that is not a CardView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new FetchDataDialogBinding((CardView) rootView);
    }
}
