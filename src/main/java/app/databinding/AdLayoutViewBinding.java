/*
 * Binds the adlayoutview layout, whose root is a LinearLayout, to typed fields for a native ad's
 * button, icon, title, body, media container and a ShimmerFrameLayout. Inflate builds the tree and
 * hands its root to bind, which finds ten children by id in a fixed order and takes the root
 * itself as rootAlias without a lookup. The first missing child stops binding with a
 * NullPointerException that names its id. Fields are final and set once in the private
 * constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class AdLayoutViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton buttonCallToAction;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    @NonNull
    public final ImageView imageAdIcon;

    @NonNull
    public final LinearLayout layoutDetails;

    @NonNull
    public final ConstraintLayout layoutIcon;

    /**
     * The root view again, stored under a second name; bind never looks it up, so it can never be
     * the id reported missing.
     */
    @NonNull
    public final LinearLayout rootAlias;

    /**
     * Typed as ConstraintLayout, so the view carrying native_ad_MediaView must be a
     * ConstraintLayout or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final ConstraintLayout nativeAdMediaView;

    /**
     * A ShimmerFrameLayout from the Shimmer library, found like any other child; this binding does
     * not start or stop it.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    @NonNull
    public final TextView textAdBody;

    @NonNull
    public final TextView textAdTitle;

    @NonNull
    public final TextView textTitle;

    private AdLayoutViewBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton buttonCallToAction,
            @NonNull ConstraintLayout constraintLayout3, @NonNull ImageView imageAdIcon,
            @NonNull LinearLayout layoutDetails, @NonNull ConstraintLayout layoutIcon,
            @NonNull LinearLayout rootAlias, @NonNull ConstraintLayout nativeAdMediaView,
            @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull TextView textAdBody,
            @NonNull TextView textAdTitle, @NonNull TextView textTitle) {
        this.rootView = rootView;
        this.buttonCallToAction = buttonCallToAction;
        this.constraintLayout3 = constraintLayout3;
        this.imageAdIcon = imageAdIcon;
        this.layoutDetails = layoutDetails;
        this.layoutIcon = layoutIcon;
        this.rootAlias = rootAlias;
        this.nativeAdMediaView = nativeAdMediaView;
        this.shimmerViewContainer = shimmerViewContainer;
        this.textAdBody = textAdBody;
        this.textAdTitle = textAdTitle;
        this.textTitle = textTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters; the inflater is always told not to attach.
        View root = inflater.inflate(R.layout.adlayoutview, parent, false);
        // A true flag with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdLayoutViewBinding bind(@NonNull View rootView) {
        // Each lookup that fails breaks out with its id for the error below.
        int id;
        missingId: {
            // Lookups run in field order, so with both the button and text_title absent only
            // button_call_to_action is reported.
            id = R.id.button_call_to_action;
            AppCompatButton buttonCallToAction = ViewBindings.findChildViewById(rootView, id);
            if (buttonCallToAction == null) {
                break missingId;
            }

            id = R.id.constraintLayout3;
            ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout3 == null) {
                break missingId;
            }

            id = R.id.image_ad_icon;
            ImageView imageAdIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageAdIcon == null) {
                break missingId;
            }

            id = R.id.layout_details;
            LinearLayout layoutDetails = ViewBindings.findChildViewById(rootView, id);
            if (layoutDetails == null) {
                break missingId;
            }

            id = R.id.layout_icon;
            ConstraintLayout layoutIcon = ViewBindings.findChildViewById(rootView, id);
            if (layoutIcon == null) {
                break missingId;
            }

            // Taken by casting the root because findChildViewById looks only below the root; it
            // runs after the first five lookups, so with layout_icon missing the
            // NullPointerException comes first, and only with all five present does a
            // non-LinearLayout root fail here with ClassCastException.
            LinearLayout rootAlias = (LinearLayout) rootView;

            // The id mixes cases (native_ad_MediaView) and must match the XML exactly.
            id = R.id.native_ad_MediaView;
            ConstraintLayout nativeAdMediaView = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdMediaView == null) {
                break missingId;
            }

            id = R.id.shimmer_view_container;
            ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewContainer == null) {
                break missingId;
            }

            id = R.id.text_ad_body;
            TextView textAdBody = ViewBindings.findChildViewById(rootView, id);
            if (textAdBody == null) {
                break missingId;
            }

            id = R.id.text_ad_title;
            TextView textAdTitle = ViewBindings.findChildViewById(rootView, id);
            if (textAdTitle == null) {
                break missingId;
            }

            id = R.id.text_title;
            TextView textTitle = ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as rootAlias.
            return new AdLayoutViewBinding((LinearLayout) rootView, buttonCallToAction,
                    constraintLayout3, imageAdIcon, layoutDetails, layoutIcon, rootAlias,
                    nativeAdMediaView, shimmerViewContainer, textAdBody, textAdTitle, textTitle);
        }
        // Reached only through a break; the message shows the failed id in package:type/entry
        // form, for example ending in id/text_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
