/*
 * Binds the text ad layout, whose LinearLayout root also appears as the adLayout field, together
 * with eight required child views. inflate and inflateAttached inflate the layout resource and
 * pass its root to bind. bind looks the children up by ID in a fixed order and returns a binding
 * only when every one is present. It throws for the first missing ID, so no field of a returned
 * binding is null.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apps.twoktwenty.screen.mirroring.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextAdBinding
implements ViewBinding {
    @NonNull
    public final AppCompatButton adButton;
    @NonNull
    public final ImageView adImage;
    @NonNull
    public final LinearLayout adInfoLayout;
    @NonNull
    public final ConstraintLayout adContainer;
    @NonNull
    public final ConstraintLayout adContentLayout;
    /**
     * Not a child view: bind fills this with the root itself, so it is always the same instance
     * that getRoot returns.
     */
    @NonNull
    public final LinearLayout adLayout;
    @NonNull
    public final TextView adText;
    @NonNull
    public final TextView adDetailText;
    @NonNull
    public final TextView adLabelText;
    @NonNull
    private final LinearLayout rootView;

    private TextAdBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton adButton, @NonNull ImageView adImage, @NonNull LinearLayout adInfoLayout, @NonNull ConstraintLayout adContainer, @NonNull ConstraintLayout adContentLayout, @NonNull LinearLayout adLayout, @NonNull TextView adText, @NonNull TextView adDetailText, @NonNull TextView adLabelText) {
        this.rootView = rootView;
        this.adButton = adButton;
        this.adImage = adImage;
        this.adInfoLayout = adInfoLayout;
        this.adContainer = adContainer;
        this.adContentLayout = adContentLayout;
        this.adLayout = adLayout;
        this.adText = adText;
        this.adDetailText = adDetailText;
        this.adLabelText = adLabelText;
    }

    @NonNull
    public static TextAdBinding bind(@NonNull View view) {
        // id is set before each lookup, so when the chain falls through it names the first child
        // that was absent. For example, if adContainer is missing, adContentLayout and the texts
        // are never searched and the message names adContainer.
        int id = R.id.adButton;
        AppCompatButton adButton = ViewBindings.findChildViewById(view, id);
        if (adButton != null) {
            id = R.id.adImage;
            ImageView adImage = ViewBindings.findChildViewById(view, id);
            if (adImage != null) {
                id = R.id.adInfoLayout;
                LinearLayout adInfoLayout = ViewBindings.findChildViewById(view, id);
                if (adInfoLayout != null) {
                    id = R.id.adContainer;
                    ConstraintLayout adContainer = ViewBindings.findChildViewById(view, id);
                    if (adContainer != null) {
                        id = R.id.adContentLayout;
                        ConstraintLayout adContentLayout = ViewBindings.findChildViewById(view, id);
                        if (adContentLayout != null) {
                            // The root's own ID cannot be found through findChildViewById, which
                            // searches only descendants, so the root is cast directly. A root that
                            // is not a LinearLayout throws ClassCastException here, but only after
                            // the five earlier lookups succeed.
                            LinearLayout adLayout = (LinearLayout)view;
                            id = R.id.adText;
                            TextView adText = ViewBindings.findChildViewById(view, id);
                            if (adText != null) {
                                id = R.id.adDetailText;
                                TextView adDetailText = ViewBindings.findChildViewById(view, id);
                                if (adDetailText != null) {
                                    id = R.id.adLabelText;
                                    TextView adLabelText = ViewBindings.findChildViewById(view, id);
                                    if (adLabelText != null) {
                                        // adLayout is passed twice, as rootView and as the
                                        // adLayout field, so both refer to the one root object.
                                        return new TextAdBinding(adLayout, adButton, adImage, adInfoLayout, adContainer, adContentLayout, adLayout, adText, adDetailText, adLabelText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached after a null lookup. id never names the root, which is cast rather than
        // looked up.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static TextAdBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is used for layout params only. attachToRoot is false so bind gets the
        // inflated root and not the parent.
        View view = layoutInflater.inflate(R.layout.text_ad, viewGroup, false);
        if (attachToParent) {
            // A null parent here throws NullPointerException when attachToParent is true.
            viewGroup.addView(view);
        }
        return TextAdBinding.bind(view);
    }

    @NonNull
    public static TextAdBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Gives no parent, so the caller must attach the root and supply its layout params.
        return TextAdBinding.inflateAttached(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
