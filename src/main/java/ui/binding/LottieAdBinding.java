/*
 * Binds the Lottie ad layout: a LinearLayout root holding an animation view, a button and three
 * text views. inflate and inflateAttached inflate the layout resource and delegate to bind. bind
 * resolves the five children by ID in a fixed order and either returns a binding holding all of
 * them or throws for the first one that is absent.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apps.twoktwenty.screen.mirroring.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

public final class LottieAdBinding
implements ViewBinding {
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final AppCompatButton animationButton;
    @NonNull
    public final TextView animationText;
    @NonNull
    public final TextView animationTitleText;
    @NonNull
    public final TextView animationSubtitleText;
    @NonNull
    private final LinearLayout rootView;

    private LottieAdBinding(@NonNull LinearLayout rootView, @NonNull LottieAnimationView animationView, @NonNull AppCompatButton animationButton, @NonNull TextView animationText, @NonNull TextView animationTitleText, @NonNull TextView animationSubtitleText) {
        this.rootView = rootView;
        this.animationView = animationView;
        this.animationButton = animationButton;
        this.animationText = animationText;
        this.animationTitleText = animationTitleText;
        this.animationSubtitleText = animationSubtitleText;
    }

    @NonNull
    public static LottieAdBinding bind(@NonNull View view) {
        // The lookup order decides which ID the error reports. If both animationText and
        // animationSubtitleText are missing, only animationText is named, because the chain stops
        // at the first null.
        int id = R.id.animationView;
        LottieAnimationView animationView = ViewBindings.findChildViewById(view, id);
        if (animationView != null) {
            id = R.id.animationButton;
            AppCompatButton animationButton = ViewBindings.findChildViewById(view, id);
            if (animationButton != null) {
                id = R.id.animationText;
                TextView animationText = ViewBindings.findChildViewById(view, id);
                if (animationText != null) {
                    id = R.id.animationTitleText;
                    TextView animationTitleText = ViewBindings.findChildViewById(view, id);
                    if (animationTitleText != null) {
                        id = R.id.animationSubtitleText;
                        TextView animationSubtitleText = ViewBindings.findChildViewById(view, id);
                        if (animationSubtitleText != null) {
                            // All five children were found. The root must still be a LinearLayout,
                            // or the cast throws ClassCastException.
                            return new LottieAdBinding((LinearLayout)view, animationView, animationButton, animationText, animationTitleText, animationSubtitleText);
                        }
                    }
                }
            }
        }
        // id still holds the ID whose lookup failed, so the message names that exact view.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static LottieAdBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The layout is never attached by the inflater itself. The parent only supplies layout
        // params, and attachment happens below when requested, so bind always sees the inflated
        // root.
        View view = layoutInflater.inflate(R.layout.lottie_ad, viewGroup, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but no parent was given.
            viewGroup.addView(view);
        }
        return LottieAdBinding.bind(view);
    }

    @NonNull
    public static LottieAdBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Produces a detached root with no parent-derived layout params; adding it to a container
        // is left to the caller.
        return LottieAdBinding.inflateAttached(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
