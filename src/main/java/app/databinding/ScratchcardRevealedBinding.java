/*
 * Binds the revealed-scratchcard layout, exposing a coin icon and a coin text view under a
 * ConstraintLayout root. inflate builds the tree and calls bind. bind looks up imageView4 and then
 * textView_coin, and builds the binding only if both exist; otherwise it throws with the missing
 * view's resource name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;

public final class ScratchcardRevealedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView coinIcon;

    @NonNull
    public final TextView coinText;

    private ScratchcardRevealedBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView coinIcon, @NonNull TextView coinText) {
        this.rootView = rootView;
        this.coinIcon = coinIcon;
        this.coinText = coinText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScratchcardRevealedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScratchcardRevealedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the addView below, so the parent only supplies layout params;
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_scratchcard_revealed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScratchcardRevealedBinding bind(@NonNull View rootView) {
        // Leaving this block means a required view was not found; id holds its resource id.
        int id;
        missingId: {
            id = R.id.imageView4;
            ImageView coinIcon = ViewBindings.findChildViewById(rootView, id);
            if (coinIcon != null) {
                // id is updated before this lookup, so when both views are absent the message
                // still names imageView4, the first one checked.
                id = R.id.textView_coin;
                TextView coinText = ViewBindings.findChildViewById(rootView, id);
                if (coinText != null) {
                    // The cast requires the root passed to bind to be a ConstraintLayout;
                    // otherwise a ClassCastException is thrown here.
                    return new ScratchcardRevealedBinding((ConstraintLayout) rootView, coinIcon, coinText);
                }
            }
            break missingId;
        }
        // Reached only through the break, with id still holding the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
