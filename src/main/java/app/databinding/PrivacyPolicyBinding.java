/*
 * Binds the privacy policy layout into typed fields. inflate() creates the layout without
 * attaching it, optionally adds it to the given parent, then hands it to bind(). bind() checks the
 * close icon first and the policy text second, and throws NullPointerException naming whichever id
 * is missing first. A binding that is returned always has both fields set.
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

/**
 * Binding for activity_privacy_policy: the close icon and the text view that shows the policy.
 */
public final class PrivacyPolicyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backImageView;

    @NonNull
    public final TextView privacyPolicyText;

    private PrivacyPolicyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backImageView,
            @NonNull TextView privacyPolicyText) {
        this.rootView = rootView;
        this.backImageView = backImageView;
        this.privacyPolicyText = privacyPolicyText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
        // A true flag needs a non-null parent, because addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrivacyPolicyBinding bind(@NonNull View rootView) {
        // Each lookup that fails breaks out with its id for the error below.
        int id;
        missingId: {
            id = R.id.back_imageview;
            ImageView backImageView = ViewBindings.findChildViewById(rootView, id);
            if (backImageView == null) {
                break missingId;
            }

            id = R.id.privacy_policy_text;
            TextView privacyPolicyText = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicyText == null) {
                break missingId;
            }

            // Both lookups succeeded; the cast requires the layout root to be a ConstraintLayout,
            // and any other root throws ClassCastException.
            return new PrivacyPolicyBinding((ConstraintLayout) rootView, backImageView,
                    privacyPolicyText);
        }
        // Only reached by a break, while id still holds the lookup that returned null. For
        // example, if the back icon exists but the text view does not, id is
        // R.id.privacy_policy_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
