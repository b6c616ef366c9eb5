/*
 * Binds the activity_chingari_download layout. Inflate builds the tree, and bind resolves six
 * required children by id in a fixed order before building the holder through the private
 * constructor. Unlike the activity_chingari binding it has no nested bindings: every field is a
 * plain view. The first missing child stops the lookups and is named in a NullPointerException.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class ActivityChingariDownloadBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backImageView;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final GifImageView gifImageView;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final RelativeLayout toolbarQurekaAd;

    @NonNull
    public final FrameLayout twitContainer;

    private ActivityChingariDownloadBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView backImageView, @NonNull ConstraintLayout constraintLayout2,
            @NonNull GifImageView gifImageView, @NonNull TextView textView11,
            @NonNull RelativeLayout toolbarQurekaAd, @NonNull FrameLayout twitContainer) {
        this.rootView = rootView;
        this.backImageView = backImageView;
        this.constraintLayout2 = constraintLayout2;
        this.gifImageView = gifImageView;
        this.textView11 = textView11;
        this.toolbarQurekaAd = toolbarQurekaAd;
        this.twitContainer = twitContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChingariDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attaching, so the root's layout parameters are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChingariDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater; the parent here only supplies layout
        // parameters.
        View root = inflater.inflate(R.layout.activity_chingari_download, parent, false);
        // A true flag with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChingariDownloadBinding bind(@NonNull View rootView) {
        // Each lookup that fails breaks out with its id for the error below.
        int id;
        missingId: {
            id = R.id.back_imageview;
            // Lookups run in declaration order, so when two children are absent only the earlier
            // one, for example back_imageview before twitContainer, is reported.
            ImageView backImageView = ViewBindings.findChildViewById(rootView, id);
            if (backImageView == null) {
                break missingId;
            }

            id = R.id.constraintLayout2;
            ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout2 == null) {
                break missingId;
            }

            id = R.id.gifImageView;
            GifImageView gifImageView = ViewBindings.findChildViewById(rootView, id);
            if (gifImageView == null) {
                break missingId;
            }

            id = R.id.textView11;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.toolbar_qureka_ad;
            RelativeLayout toolbarQurekaAd = ViewBindings.findChildViewById(rootView, id);
            if (toolbarQurekaAd == null) {
                break missingId;
            }

            id = R.id.twitContainer;
            FrameLayout twitContainer = ViewBindings.findChildViewById(rootView, id);
            if (twitContainer == null) {
                break missingId;
            }

            return new ActivityChingariDownloadBinding((ConstraintLayout) rootView, backImageView,
                    constraintLayout2, gifImageView, textView11, toolbarQurekaAd, twitContainer);
        }
        // getResourceName turns the failed id into package:type/entry form, such as a name ending
        // in id/twitContainer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
