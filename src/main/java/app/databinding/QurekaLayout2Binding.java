/*
 * Binds the qureka_layout2 layout, which ActivityChingariBinding binds for its qureka_layout
 * include. Inflate builds the tree, or a caller passes an existing root to bind, which finds two
 * ConstraintLayouts and two TextViews by id in order before constructing the holder. The first
 * missing id ends binding with a NullPointerException naming it.
 */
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

public final class QurekaLayout2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as a ConstraintLayout container, not an image view; the view under gif_9 must be a
     * ConstraintLayout or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final ConstraintLayout gif9;

    @NonNull
    public final ConstraintLayout predchamp5;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final TextView textTitle2;

    private QurekaLayout2Binding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout gif9, @NonNull ConstraintLayout predchamp5,
            @NonNull TextView textTitle, @NonNull TextView textTitle2) {
        this.rootView = rootView;
        this.gif9 = gif9;
        this.predchamp5 = predchamp5;
        this.textTitle = textTitle;
        this.textTitle2 = textTitle2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QurekaLayout2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QurekaLayout2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters; attaching is done by hand below.
        View root = inflater.inflate(R.layout.qureka_layout2, parent, false);
        // A true flag with a null parent makes addView throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QurekaLayout2Binding bind(@NonNull View rootView) {
        // Each lookup that fails breaks out with its id for the error below.
        int id;
        missingId: {
            // Lookups run in order, so with gif_9 and text_title2 both absent only gif_9 is
            // reported.
            id = R.id.gif_9;
            ConstraintLayout gif9 = ViewBindings.findChildViewById(rootView, id);
            if (gif9 == null) {
                break missingId;
            }

            id = R.id.predchamp_5;
            ConstraintLayout predchamp5 = ViewBindings.findChildViewById(rootView, id);
            if (predchamp5 == null) {
                break missingId;
            }

            // AdLayoutViewBinding also looks up text_title, but each search is limited to its own
            // root, so the shared id does not clash.
            id = R.id.text_title;
            TextView textTitle = ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            id = R.id.text_title2;
            TextView textTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (textTitle2 == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after every lookup succeeds.
            return new QurekaLayout2Binding((ConstraintLayout) rootView, gif9, predchamp5,
                    textTitle, textTitle2);
        }
        // When bind is called from ActivityChingariBinding, this exception ends that outer bind
        // too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
