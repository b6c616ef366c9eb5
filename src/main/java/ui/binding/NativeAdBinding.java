/*
 * Binds the native ad layout, whose root element is itself a NativeAdView from the Google Mobile
 * Ads library. The binding exposes seven child views found by ID, plus the root under two names.
 * inflate and inflateAttached inflate the layout resource and hand its root to bind. bind either
 * returns a binding with every view present or throws, naming the first ID it could not find.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apps.twoktwenty.screen.mirroring.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdBinding
implements ViewBinding {
    /**
     * Typed as NativeAdView rather than a plain layout, so getRoot returns the ad view without a
     * cast by the caller.
     */
    @NonNull
    private final NativeAdView rootView;
    @NonNull
    public final AppCompatButton adButton;
    @NonNull
    public final ImageView adImage;
    @NonNull
    public final RelativeLayout adContainer;
    @NonNull
    public final ConstraintLayout adContentLayout;
    /**
     * Not a child: bind fills this with the root, cast to NativeAdView.
     */
    @NonNull
    public final NativeAdView nativeAdView;
    @NonNull
    public final TextView adText;
    @NonNull
    public final TextView adDetailText;
    @NonNull
    public final TextView adLabelText;

    private NativeAdBinding(@NonNull NativeAdView rootView, @NonNull AppCompatButton adButton, @NonNull ImageView adImage, @NonNull RelativeLayout adContainer, @NonNull ConstraintLayout adContentLayout, @NonNull NativeAdView nativeAdView, @NonNull TextView adText, @NonNull TextView adDetailText, @NonNull TextView adLabelText) {
        this.rootView = rootView;
        this.adButton = adButton;
        this.adImage = adImage;
        this.adContainer = adContainer;
        this.adContentLayout = adContentLayout;
        this.nativeAdView = nativeAdView;
        this.adText = adText;
        this.adDetailText = adDetailText;
        this.adLabelText = adLabelText;
    }

    @NonNull
    public static NativeAdBinding bind(@NonNull View view) {
        // Lookups run in a fixed order, and id is updated before each one so that, if the chain
        // falls through, it names the first missing child. For example, a layout lacking
        // adContentLayout is reported as missing adContentLayout even if adText is also absent.
        int id = R.id.adButton;
        AppCompatButton adButton = ViewBindings.findChildViewById(view, id);
        if (adButton != null) {
            id = R.id.adImage;
            ImageView adImage = ViewBindings.findChildViewById(view, id);
            if (adImage != null) {
                id = R.id.adContainer;
                RelativeLayout adContainer = ViewBindings.findChildViewById(view, id);
                if (adContainer != null) {
                    id = R.id.adContentLayout;
                    ConstraintLayout adContentLayout = ViewBindings.findChildViewById(view, id);
                    if (adContentLayout != null) {
                        // The root is cast rather than looked up, because findChildViewById only
                        // searches descendants and would not match the root's own ID. The cast
                        // sits inside the chain, so a root that is not a NativeAdView throws
                        // ClassCastException only once the four earlier children have been found.
                        NativeAdView nativeAdView = (NativeAdView)view;
                        id = R.id.adText;
                        TextView adText = ViewBindings.findChildViewById(view, id);
                        if (adText != null) {
                            id = R.id.adDetailText;
                            TextView adDetailText = ViewBindings.findChildViewById(view, id);
                            if (adDetailText != null) {
                                id = R.id.adLabelText;
                                TextView adLabelText = ViewBindings.findChildViewById(view, id);
                                if (adLabelText != null) {
                                    // The same root object is passed as both rootView and
                                    // nativeAdView, so getRoot() and nativeAdView always give the same
                                    // instance.
                                    return new NativeAdBinding(nativeAdView, adButton, adImage, adContainer, adContentLayout, nativeAdView, adText, adDetailText, adLabelText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the ID of the failed lookup, never that of the cast root.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static NativeAdBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent, when present, is used only to build the root's layout params. attachToRoot
        // stays false so bind receives the NativeAdView root rather than the parent.
        View view = layoutInflater.inflate(R.layout.native_ad, viewGroup, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, or addView is called on
            // null.
            viewGroup.addView(view);
        }
        return NativeAdBinding.bind(view);
    }

    @NonNull
    public static NativeAdBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent, so the caller must attach the root and give it layout params.
        return NativeAdBinding.inflateAttached(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public NativeAdView getRoot() {
        return this.rootView;
    }
}
