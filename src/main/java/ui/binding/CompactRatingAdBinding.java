/*
 * Holds direct references to the views of the compact rating ad layout, so callers can fill them
 * in without repeated lookups. An instance comes from inflate or inflateAttached, which inflate
 * the layout resource and pass its root to bind, or from calling bind on a root the caller already
 * has. bind looks up ten required children by ID and builds the binding only when every one is
 * present. Otherwise it throws, naming the first missing ID. All fields are final and set once in
 * the private constructor, so a binding always reflects the view tree it was built from.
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

public final class CompactRatingAdBinding
implements ViewBinding {
    @NonNull
    public final AppCompatButton adButton;
    @NonNull
    public final ConstraintLayout compactRatingLayout;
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
    public final TextView adLabelText;
    /**
     * Kept private and exposed through getRoot. It is the same object that was passed to bind,
     * cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only bind calls this, and bind has already checked every argument for null, so the
     * constructor does no checks of its own.
     */
    private CompactRatingAdBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton adButton, @NonNull ConstraintLayout compactRatingLayout, @NonNull ImageView adImage, @NonNull LinearLayout adInfoLayout, @NonNull ConstraintLayout adContainer, @NonNull ImageView ratingImage, @NonNull RatingBar ratingBar, @NonNull TextView adText, @NonNull TextView adDetailText, @NonNull TextView adLabelText) {
        this.rootView = rootView;
        this.adButton = adButton;
        this.compactRatingLayout = compactRatingLayout;
        this.adImage = adImage;
        this.adInfoLayout = adInfoLayout;
        this.adContainer = adContainer;
        this.ratingImage = ratingImage;
        this.ratingBar = ratingBar;
        this.adText = adText;
        this.adDetailText = adDetailText;
        this.adLabelText = adLabelText;
    }

    @NonNull
    public static CompactRatingAdBinding bind(@NonNull View view) {
        // id is reassigned before each lookup so that, when the nested chain falls through, it
        // still holds the ID of the first child that was not found. For example, if adButton and
        // compactRatingLayout are found but adImage is not, the exception names adImage and the
        // later IDs are never searched.
        int id = R.id.adButton;
        // findChildViewById searches the root's descendants, not the root itself. It returns null
        // when the root is not a ViewGroup, and in that case the chain stops at this first ID.
        AppCompatButton adButton = ViewBindings.findChildViewById(view, id);
        if (adButton != null) {
            id = R.id.compactRatingLayout;
            ConstraintLayout compactRatingLayout = ViewBindings.findChildViewById(view, id);
            if (compactRatingLayout != null) {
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
                                            id = R.id.adLabelText;
                                            TextView adLabelText = ViewBindings.findChildViewById(view, id);
                                            if (adLabelText != null) {
                                                // The cast requires the layout's root element to be
                                                // a LinearLayout. Any other root type fails here
                                                // with ClassCastException even though every child
                                                // was found.
                                                return new CompactRatingAdBinding((LinearLayout)view, adButton, compactRatingLayout, adImage, adInfoLayout, adContainer, ratingImage, ratingBar, adText, adDetailText, adLabelText);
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
        // Reached only when some lookup returned null. getResourceName turns the integer ID into
        // its package:type/name form for the message. If the ID is unknown to these resources, it
        // throws Resources.NotFoundException instead.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static CompactRatingAdBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing the parent while attachToRoot is false lets the inflater build layout params for
        // the root from the parent's type without adding it yet. The add is done by hand below, so
        // bind always receives the inflated root rather than the parent.
        View view = layoutInflater.inflate(R.layout.compact_rating_ad, viewGroup, false);
        if (attachToParent) {
            // When attachToParent is true, the parent must be non-null despite its Nullable
            // annotation, or this call throws NullPointerException.
            viewGroup.addView(view);
        }
        return CompactRatingAdBinding.bind(view);
    }

    @NonNull
    public static CompactRatingAdBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root's layout_ attributes are not turned into layout params, so the
        // caller must supply params when adding the root to a container.
        return CompactRatingAdBinding.inflateAttached(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
