/*
 * Binds the full rating ad layout, a LinearLayout root with eleven required child views, including
 * a rating bar, a rating image and a rating text beside the ad's button, image and texts. Callers
 * get an instance from inflate or inflateAttached, which inflate the layout resource and then call
 * bind, or by calling bind directly on an existing root. bind resolves the children one by one and
 * returns the binding only when all are found. Otherwise it throws for the first missing ID, so
 * every public field of a returned binding refers to a live view in that tree.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apps.twoktwenty.screen.mirroring.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RatingAdBinding
implements ViewBinding {
    @NonNull
    public final AppCompatButton adButton;
    @NonNull
    public final ConstraintLayout ratingLayout;
    @NonNull
    public final ImageView adImage;
    @NonNull
    public final LinearLayout adInfoLayout;
    @NonNull
    public final ConstraintLayout adContainer;
    @NonNull
    public final ImageView ratingImage;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView adText;
    @NonNull
    public final TextView adDetailText;
    @NonNull
    public final TextView ratingText;
    @NonNull
    public final TextView adLabelText;
    /**
     * Held privately and returned by getRoot. It is the view given to bind, after the LinearLayout
     * cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Reached only from bind once all eleven lookups succeeded, so the constructor just stores the
     * references.
     */
    private RatingAdBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton adButton, @NonNull ConstraintLayout ratingLayout, @NonNull ImageView adImage, @NonNull LinearLayout adInfoLayout, @NonNull ConstraintLayout adContainer, @NonNull ImageView ratingImage, @NonNull RatingBar ratingBar, @NonNull TextView adText, @NonNull TextView adDetailText, @NonNull TextView ratingText, @NonNull TextView adLabelText) {
        this.rootView = rootView;
        this.adButton = adButton;
        this.ratingLayout = ratingLayout;
        this.adImage = adImage;
        this.adInfoLayout = adInfoLayout;
        this.adContainer = adContainer;
        this.ratingImage = ratingImage;
        this.ratingBar = ratingBar;
        this.adText = adText;
        this.adDetailText = adDetailText;
        this.ratingText = ratingText;
        this.adLabelText = adLabelText;
    }

    @NonNull
    public static RatingAdBinding bind(@NonNull View view) {
        // The id variable always carries the ID of the lookup in progress. When one returns null,
        // the nesting ends and the code below reports that ID. For example, if the first nine
        // children exist but ratingText does not, the message names ratingText and adLabelText is
        // never searched.
        int id = R.id.adButton;
        // findChildViewById returns null when the root is not a ViewGroup, so such a root fails at
        // this first lookup.
        AppCompatButton adButton = ViewBindings.findChildViewById(view, id);
        if (adButton != null) {
            id = R.id.ratingLayout;
            ConstraintLayout ratingLayout = ViewBindings.findChildViewById(view, id);
            if (ratingLayout != null) {
                id = R.id.adImage;
                ImageView adImage = ViewBindings.findChildViewById(view, id);
                if (adImage != null) {
                    id = R.id.adInfoLayout;
                    LinearLayout adInfoLayout = ViewBindings.findChildViewById(view, id);
                    if (adInfoLayout != null) {
                        id = R.id.adContainer;
                        ConstraintLayout adContainer = ViewBindings.findChildViewById(view, id);
                        if (adContainer != null) {
                            id = R.id.ratingImage;
                            ImageView ratingImage = ViewBindings.findChildViewById(view, id);
                            if (ratingImage != null) {
                                id = R.id.ratingBar;
                                RatingBar ratingBar = ViewBindings.findChildViewById(view, id);
                                if (ratingBar != null) {
                                    id = R.id.adText;
                                    TextView adText = ViewBindings.findChildViewById(view, id);
                                    if (adText != null) {
                                        id = R.id.adDetailText;
                                        TextView adDetailText = ViewBindings.findChildViewById(view, id);
                                        if (adDetailText != null) {
                                            id = R.id.ratingText;
                                            TextView ratingText = ViewBindings.findChildViewById(view, id);
                                            if (ratingText != null) {
                                                id = R.id.adLabelText;
                                                TextView adLabelText = ViewBindings.findChildViewById(view, id);
                                                if (adLabelText != null) {
                                                    // All children were found. The root must also be a
                                                    // LinearLayout, or this cast throws
                                                    // ClassCastException.
                                                    return new RatingAdBinding((LinearLayout)view, adButton, ratingLayout, adImage, adInfoLayout, adContainer, ratingImage, ratingBar, adText, adDetailText, ratingText, adLabelText);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName converts the numeric ID into its full resource name for the message. It
        // throws Resources.NotFoundException if these resources do not contain the ID.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static RatingAdBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // With attachToRoot false, the inflater returns the layout's root instead of the parent
        // while still letting the parent shape its layout params. That root is what bind must
        // receive.
        View view = layoutInflater.inflate(R.layout.rating_ad, viewGroup, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and viewGroup is null.
            viewGroup.addView(view);
        }
        return RatingAdBinding.bind(view);
    }

    @NonNull
    public static RatingAdBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given, so the root gets no parent-derived layout params, and attaching it
        // is the caller's job.
        return RatingAdBinding.inflateAttached(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
