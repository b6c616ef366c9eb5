/*
 * Maps the medium native ad layout onto typed fields and keeps the NativeAdView root for
 * getRoot(). inflate() goes through inflateAttached() with a null parent. inflateAttached()
 * inflates without attaching, adds the view to the parent only when asked, and then calls bind().
 * bind() looks up icon, headline, body, media and call-to-action in sequence through nested ifs,
 * so a single throw at the end can report whichever id failed first.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apps.twoktwenty.screen.mirroring.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Holds typed references to the views of the native_ad_medium layout. The root is a NativeAdView, which
 * NativeAdManager fills with the icon, headline, body, media and call-to-action of one native ad.
 */
public final class NativeAdMediumBinding
implements ViewBinding {
    @NonNull
    private final NativeAdView rootView;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView headlineView;
    @NonNull
    public final TextView bodyView;
    /**
     * A Google Mobile Ads MediaView, where the ad's main image or video is rendered.
     */
    @NonNull
    public final MediaView mediaView;
    @NonNull
    public final AppCompatButton callToAction;

    private NativeAdMediumBinding(@NonNull NativeAdView rootView, @NonNull ImageView iconView, @NonNull TextView headlineView, @NonNull TextView bodyView, @NonNull MediaView mediaView, @NonNull AppCompatButton callToAction) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.headlineView = headlineView;
        this.bodyView = bodyView;
        this.mediaView = mediaView;
        this.callToAction = callToAction;
    }

    @NonNull
    public static NativeAdMediumBinding bind(@NonNull View view) {
        // Seeded with the first id and replaced before each further lookup, so on failure it holds
        // the id whose lookup returned null.
        int id = R.id.iconView;
        ImageView iconView = ViewBindings.findChildViewById(view, id);
        if (iconView != null) {
            id = R.id.headlineView;
            TextView headlineView = ViewBindings.findChildViewById(view, id);
            if (headlineView != null) {
                id = R.id.bodyView;
                TextView bodyView = ViewBindings.findChildViewById(view, id);
                if (bodyView != null) {
                    id = R.id.mediaView;
                    MediaView mediaView = ViewBindings.findChildViewById(view, id);
                    if (mediaView != null) {
                        id = R.id.callToAction;
                        AppCompatButton callToAction = ViewBindings.findChildViewById(view, id);
                        if (callToAction != null) {
                            // The root is cast only once all children are found. A root that is
                            // not a NativeAdView fails here with ClassCastException.
                            return new NativeAdMediumBinding((NativeAdView)view, iconView, headlineView, bodyView, mediaView, callToAction);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, reporting the first missing child by resource
        // name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static NativeAdMediumBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed with false only so it can generate layout params; the view is added
        // below, and only when attachToParent is true.
        View view = layoutInflater.inflate(R.layout.native_ad_medium, viewGroup, false);
        if (attachToParent) {
            // Needs a non-null viewGroup whenever attachToParent is true, because addView is
            // called on it directly.
            viewGroup.addView(view);
        }
        return NativeAdMediumBinding.bind(view);
    }

    @NonNull
    public static NativeAdMediumBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Null parent and no attachment: the root has no layout params until a container adds it.
        return NativeAdMediumBinding.inflateAttached(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public NativeAdView getRoot() {
        // Gives back the stored root, the very view passed to bind().
        return this.rootView;
    }
}
