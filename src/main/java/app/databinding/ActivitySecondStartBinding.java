/*
 * Binds the activity_second_start layout to typed fields. Inflate builds the tree and passes the
 * root to bind, which finds six required children by id in order, wrapping two included layouts in
 * NativeAdBinding and QurekaLayoutBinding before constructing the holder. The first missing id
 * ends the lookups and is reported in a NullPointerException; otherwise the root is cast to
 * ConstraintLayout and every field is set once.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;
import ui.binding.NativeAdBinding;

public final class ActivitySecondStartBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView clickStart;

    @NonNull
    public final ConstraintLayout constraintLayout6;

    /**
     * Uses the same NativeAdBinding type as activity_chingari's nativeAdLayout, but is found under
     * a different id, native_big_ad_layout.
     */
    @NonNull
    public final NativeAdBinding nativeBigAdLayout;

    /**
     * A QurekaLayoutBinding, not the QurekaLayout2Binding that activity_chingari uses, even though
     * both are found under the id qureka_layout.
     */
    @NonNull
    public final QurekaLayoutBinding qurekaLayout;

    /**
     * A child found by the id second_start, so it is a different view from the root returned by
     * getRoot.
     */
    @NonNull
    public final ConstraintLayout secondStart;

    @NonNull
    public final TextView textView4;

    private ActivitySecondStartBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView clickStart, @NonNull ConstraintLayout constraintLayout6,
            @NonNull NativeAdBinding nativeBigAdLayout,
            @NonNull QurekaLayoutBinding qurekaLayout,
            @NonNull ConstraintLayout secondStart, @NonNull TextView textView4) {
        this.rootView = rootView;
        this.clickStart = clickStart;
        this.constraintLayout6 = constraintLayout6;
        this.nativeBigAdLayout = nativeBigAdLayout;
        this.qurekaLayout = qurekaLayout;
        this.secondStart = secondStart;
        this.textView4 = textView4;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySecondStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySecondStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters; attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_second_start, parent, false);
        // Needs a non-null parent when attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySecondStartBinding bind(@NonNull View rootView) {
        // Each lookup that fails breaks out with its id for the error below.
        int id;
        missingId: {
            // The id is all lower case while the field is camel case, so renaming the view in XML
            // must keep R.id.clickstart in step.
            id = R.id.clickstart;
            TextView clickStart = ViewBindings.findChildViewById(rootView, id);
            if (clickStart == null) {
                break missingId;
            }

            id = R.id.constraintLayout6;
            ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout6 == null) {
                break missingId;
            }

            id = R.id.native_big_ad_layout;
            View nativeBigAdLayout = ViewBindings.findChildViewById(rootView, id);
            if (nativeBigAdLayout == null) {
                break missingId;
            }
            // Runs the included layout's own bind before the qureka_layout, second_start and
            // textView4 lookups.
            NativeAdBinding binding_nativeBigAdLayout = NativeAdBinding.bind(nativeBigAdLayout);

            id = R.id.qureka_layout;
            View qurekaLayout = ViewBindings.findChildViewById(rootView, id);
            if (qurekaLayout == null) {
                break missingId;
            }
            QurekaLayoutBinding binding_qurekaLayout = QurekaLayoutBinding.bind(qurekaLayout);

            id = R.id.second_start;
            ConstraintLayout secondStart = ViewBindings.findChildViewById(rootView, id);
            if (secondStart == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            return new ActivitySecondStartBinding((ConstraintLayout) rootView, clickStart,
                    constraintLayout6, binding_nativeBigAdLayout, binding_qurekaLayout,
                    secondStart, textView4);
        }
        // id holds the first failed lookup, turned into its package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
