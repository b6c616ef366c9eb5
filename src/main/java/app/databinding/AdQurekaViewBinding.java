/*
 * Binds the adqurekaview layout, a ConstraintLayout root holding two GifImageViews, an ImageView,
 * a TextView and two RelativeLayouts. Inflate builds the tree and passes it to bind, which finds
 * the six children by id in a fixed order and then casts the root and calls the private
 * constructor. A missing child stops binding at that id with a NullPointerException naming it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;

import pl.droidsonroids.gif.GifImageView;

public final class AdQurekaViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * First of two GifImageViews, found under gifImageView; gifImageView2 is a separate view under
     * its own id.
     */
    @NonNull
    public final GifImageView gifImageView;

    @NonNull
    public final GifImageView gifImageView2;

    @NonNull
    public final ImageView imageView;

    /**
     * A TextView under the plain id name; the lookup is limited to this root, so the same id
     * elsewhere in the app does not interfere.
     */
    @NonNull
    public final TextView name;

    @NonNull
    public final RelativeLayout toolbarQurekaAd;

    @NonNull
    public final RelativeLayout toolbarQurekaAd2;

    private AdQurekaViewBinding(@NonNull ConstraintLayout rootView, @NonNull GifImageView gifImageView,
            @NonNull GifImageView gifImageView2, @NonNull ImageView imageView, @NonNull TextView name,
            @NonNull RelativeLayout toolbarQurekaAd, @NonNull RelativeLayout toolbarQurekaAd2) {
        this.rootView = rootView;
        this.gifImageView = gifImageView;
        this.gifImageView2 = gifImageView2;
        this.imageView = imageView;
        this.name = name;
        this.toolbarQurekaAd = toolbarQurekaAd;
        this.toolbarQurekaAd2 = toolbarQurekaAd2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdQurekaViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdQurekaViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters; attaching is done by hand below.
        View root = inflater.inflate(R.layout.adqurekaview, parent, false);
        // A true flag needs a non-null parent, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdQurekaViewBinding bind(@NonNull View rootView) {
        // Each lookup that fails breaks out with its id for the error below.
        int id;
        missingId: {
            // The order here decides which id is reported: with gifImageView and name both absent,
            // the message names gifImageView.
            id = R.id.gifImageView;
            GifImageView gifImageView = ViewBindings.findChildViewById(rootView, id);
            if (gifImageView == null) {
                break missingId;
            }

            id = R.id.gifImageView2;
            GifImageView gifImageView2 = ViewBindings.findChildViewById(rootView, id);
            if (gifImageView2 == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.toolbar_qureka_ad;
            RelativeLayout toolbarQurekaAd = ViewBindings.findChildViewById(rootView, id);
            if (toolbarQurekaAd == null) {
                break missingId;
            }

            id = R.id.toolbar_qureka_ad2;
            RelativeLayout toolbarQurekaAd2 = ViewBindings.findChildViewById(rootView, id);
            if (toolbarQurekaAd2 == null) {
                break missingId;
            }

            // Casts the root only after all six lookups succeed, so a root of another type throws
            // ClassCastException only when every child is present.
            return new AdQurekaViewBinding((ConstraintLayout) rootView, gifImageView, gifImageView2,
                    imageView, name, toolbarQurekaAd, toolbarQurekaAd2);
        }
        // The failed id is shown in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
