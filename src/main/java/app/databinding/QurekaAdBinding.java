/*
 * Wraps the qureka_ad layout in a binding whose two tile fields are ConstraintLayouts found by id.
 * It is created either through inflate(), which inflates unattached and can add the view to a
 * parent, or through bind() on an existing view. Either way bind() looks up gif_9 and then
 * predchamp_5, and throws NullPointerException on the first one missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;

/**
 * Binds the qureka_ad strip that the ringtone and video-list screens include: the Qureka tile and
 * the Predchamp tile. Its bind() is called on the included root view.
 */
public final class QurekaAdBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Found under R.id.gif_9; the typed assignment casts, so the view with that id must be a
     * ConstraintLayout or binding fails with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout gif9Layout;
    @NonNull
    public final ConstraintLayout predchamp5Layout;

    private QurekaAdBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout gif9Layout,
                            @NonNull ConstraintLayout predchamp5Layout) {
        this.rootView = rootView;
        this.gif9Layout = gif9Layout;
        this.predchamp5Layout = predchamp5Layout;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QurekaAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QurekaAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with false lets the parent supply layout params while the returned
        // view stays the layout's own root, which bind() expects.
        View root = inflater.inflate(R.layout.qureka_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QurekaAdBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.gif_9;
            ConstraintLayout gif9Layout = ViewBindings.findChildViewById(rootView, id);
            if (gif9Layout == null) {
                break missingId;
            }

            id = R.id.predchamp_5;
            ConstraintLayout predchamp5Layout = ViewBindings.findChildViewById(rootView, id);
            if (predchamp5Layout == null) {
                break missingId;
            }

            // Both tiles were found; the root cast needs the layout's root to be a
            // ConstraintLayout.
            return new QurekaAdBinding((ConstraintLayout) rootView, gif9Layout, predchamp5Layout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
