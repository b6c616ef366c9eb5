/*
 * Binds the smaller Lottie ad layout, whose LinearLayout root holds an animation view, a button, a
 * detail text and a label text. Creation always ends in bind: inflate and inflateAttached inflate
 * the layout resource first, then pass its root along. bind checks the four children in order and
 * throws for the first one not found, so a returned binding never holds a null view.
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

public final class LottieCompactAdBinding
implements ViewBinding {
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final AppCompatButton animationButton;
    @NonNull
    public final TextView animationDetailText;
    @NonNull
    public final TextView adLabelText;
    @NonNull
    private final LinearLayout rootView;

    private LottieCompactAdBinding(@NonNull LinearLayout rootView, @NonNull LottieAnimationView animationView, @NonNull AppCompatButton animationButton, @NonNull TextView animationDetailText, @NonNull TextView adLabelText) {
        this.rootView = rootView;
        this.animationView = animationView;
        this.animationButton = animationButton;
        this.animationDetailText = animationDetailText;
        this.adLabelText = adLabelText;
    }

    @NonNull
    public static LottieCompactAdBinding bind(@NonNull View view) {
        // Each assignment to id precedes its lookup, so on failure id names the child that was
        // missing. For example, with animationView present but animationButton absent, the message
        // names animationButton.
        int id = R.id.animationView;
        LottieAnimationView animationView = ViewBindings.findChildViewById(view, id);
        if (animationView != null) {
            id = R.id.animationButton;
            AppCompatButton animationButton = ViewBindings.findChildViewById(view, id);
            if (animationButton != null) {
                id = R.id.animationDetailText;
                TextView animationDetailText = ViewBindings.findChildViewById(view, id);
                if (animationDetailText != null) {
                    id = R.id.adLabelText;
                    TextView adLabelText = ViewBindings.findChildViewById(view, id);
                    if (adLabelText != null) {
                        // The root itself is not looked up; it is cast, and the cast fails with
                        // ClassCastException if the layout's root is not a LinearLayout.
                        return new LottieCompactAdBinding((LinearLayout)view, animationView, animationButton, animationDetailText, adLabelText);
                    }
                }
            }
        }
        // Reached only after a null lookup. The numeric ID is converted to its resource name so
        // the message is readable.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static LottieCompactAdBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so that the returned view is the layout's root, which bind needs.
        // The parent, if given, still shapes the root's layout params.
        View view = layoutInflater.inflate(R.layout.lottie_compact_ad, viewGroup, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true fails here with NullPointerException.
            viewGroup.addView(view);
        }
        return LottieCompactAdBinding.bind(view);
    }

    @NonNull
    public static LottieCompactAdBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes no parent, leaving the root detached and without parent-derived layout params.
        return LottieCompactAdBinding.inflateAttached(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
