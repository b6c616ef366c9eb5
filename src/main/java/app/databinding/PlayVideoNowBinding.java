/*
 * Binds the video-list layout: a container, an empty-state text, an included sub-layout wrapped in
 * its own binding, and a RecyclerView. inflate creates the tree and calls bind. bind checks the
 * four children in order, wraps the included view before the last lookup, and builds the binding
 * only when all four are found; otherwise it throws with the first missing id's resource name.
 * getRoot returns the root given to bind.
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

public final class PlayVideoNowBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView emptyText;

    /**
     * Nested binding for the included layout, so its inner views are reached through this field
     * rather than searched for from the root.
     */
    @NonNull
    public final QurekaAdBinding qurekaLayout;

    @NonNull
    public final RecyclerView videoRecycler;

    private PlayVideoNowBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container, @NonNull TextView emptyText, @NonNull QurekaAdBinding qurekaLayout, @NonNull RecyclerView videoRecycler) {
        this.rootView = rootView;
        this.container = container;
        this.emptyText = emptyText;
        this.qurekaLayout = qurekaLayout;
        this.videoRecycler = videoRecycler;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlayVideoNowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlayVideoNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params, but attaching is left to the addView below; a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_playvideonow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlayVideoNowBinding bind(@NonNull View rootView) {
        // Leaving this block means a required view was not found; id holds its resource id.
        int id;
        missingId: {
            id = R.id.constraintLayout10;
            ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container != null) {
                id = R.id.notAvailable;
                TextView emptyText = ViewBindings.findChildViewById(rootView, id);
                if (emptyText != null) {
                    id = R.id.qureka_layout;
                    View qurekaLayout = ViewBindings.findChildViewById(rootView, id);
                    if (qurekaLayout != null) {
                        // The included view is bound as soon as it is found, before the recycler
                        // lookup. Anything thrown by that bind therefore surfaces ahead of a
                        // missing-recycler error.
                        QurekaAdBinding binding_qurekaLayout = QurekaAdBinding.bind(qurekaLayout);
                        id = R.id.videorecycler;
                        RecyclerView videoRecycler = ViewBindings.findChildViewById(rootView, id);
                        if (videoRecycler != null) {
                            // The cast requires a ConstraintLayout root. Field names differ from
                            // layout ids: for example, the view found as notAvailable is stored as
                            // emptyText, and constraintLayout10 becomes container.
                            return new PlayVideoNowBinding((ConstraintLayout) rootView, container, emptyText, binding_qurekaLayout, videoRecycler);
                        }
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
