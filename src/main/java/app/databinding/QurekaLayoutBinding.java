/*
 * Wraps the qureka_layout view tree, a ConstraintLayout with two inner containers and three text
 * views. It can be inflated standalone, or bind can be given an already-inflated subtree, as
 * ConnectTvBinding and SelectModeBinding do with their qureka_layout child. bind finds the five
 * children in a fixed order and names the first missing one in a NullPointerException.
 */
package app.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBinding;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.twoktwenty.screen.mirroring.R;

import androidx.viewbinding.ViewBindings;

public final class QurekaLayoutBinding implements ViewBinding {
    /**
     * The same object bind received, cast to ConstraintLayout. When an outer holder does the
     * binding, this is that holder's qureka_layout child rather than a freshly inflated root.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout gif9Layout;
    @NonNull
    public final ConstraintLayout predchamp5Layout;
    @NonNull
    public final TextView textTitle;
    @NonNull
    public final TextView textTitle2;
    @NonNull
    public final TextView textViewTitle;

    private QurekaLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout gif9Layout,
                                @NonNull ConstraintLayout predchamp5Layout, @NonNull TextView textTitle,
                                @NonNull TextView textTitle2, @NonNull TextView textViewTitle) {
        this.rootView = rootView;
        this.gif9Layout = gif9Layout;
        this.predchamp5Layout = predchamp5Layout;
        this.textTitle = textTitle;
        this.textTitle2 = textTitle2;
        this.textViewTitle = textViewTitle;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QurekaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QurekaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Standalone use: the layout is inflated here, and then the same bind that outer holders
        // call resolves its children.
        View root = inflater.inflate(R.layout.qureka_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QurekaLayoutBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.gif_9;
            // The search stays below rootView, so when an outer holder passes its qureka_layout
            // child, these ids are matched inside that subtree and not elsewhere in the outer
            // screen.
            ConstraintLayout gif9Layout = ViewBindings.findChildViewById(rootView, id);
            if (gif9Layout == null) {
                break missingId;
            }

            id = R.id.predchamp_5;
            ConstraintLayout predchamp5Layout = ViewBindings.findChildViewById(rootView, id);
            if (predchamp5Layout == null) {
                break missingId;
            }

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

            id = R.id.textView_title;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            // The cast happens after the lookups, so a non-ConstraintLayout root that has all five
            // children fails with ClassCastException rather than the missing-view message.
            return new QurekaLayoutBinding((ConstraintLayout) rootView, gif9Layout, predchamp5Layout, textTitle, textTitle2, textViewTitle);
        }
        // Example: a tree lacking text_title2 passes the first three lookups and stops at the
        // fourth, so the message names text_title2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
