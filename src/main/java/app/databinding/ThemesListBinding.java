/*
 * Wraps one themes_list_layout item, a RelativeLayout holding an image found under id ivtheme and
 * exposed as themeImage. inflate creates the item and passes it to bind, which checks for that
 * image before building the holder.
 */
package app.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBinding;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.apps.twoktwenty.screen.mirroring.R;

import androidx.viewbinding.ViewBindings;

public final class ThemesListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView themeImage;

    private ThemesListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView themeImage) {
        this.rootView = rootView;
        this.themeImage = themeImage;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThemesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThemesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToParent true the item is added to parent before bind runs, so if the ivtheme
        // image is missing, the exception leaves the item already attached.
        View root = inflater.inflate(R.layout.themes_list_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThemesListBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.ivtheme;
            ImageView themeImage = ViewBindings.findChildViewById(rootView, id);
            if (themeImage == null) {
                break missingId;
            }

            // The cast to RelativeLayout follows the lookup, so a different root type fails with
            // ClassCastException only when ivtheme exists.
            return new ThemesListBinding((RelativeLayout) rootView, themeImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
