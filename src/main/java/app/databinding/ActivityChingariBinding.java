/*
 * Gives typed, non-null access to the children of the activity_chingari layout. Both inflate
 * overloads build the view tree and pass its root to bind, which looks up each required child by
 * id in a fixed order and, once every one is found, calls the private constructor. Three children
 * are included layouts, so bind wraps each in its own binding (NativeAdBinding,
 * NativeSmallAdBinding, QurekaLayout2Binding), and their bind calls run partway through this one.
 * All fields are final and set once, so an instance only ever refers to the single tree it was
 * bound to.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.twoktwenty.screen.mirroring.R;
import ui.binding.NativeAdBinding;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityChingariBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backImageView;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final EditText etLink;

    @NonNull
    public final GifImageView gifImageView;

    /**
     * Holds a nested binding rather than a view: the included layout's root is found by id and
     * then handed to NativeAdBinding.bind.
     */
    @NonNull
    public final NativeAdBinding nativeAdLayout;

    @NonNull
    public final NativeSmallAdBinding nativeSmallAdLayout;

    @NonNull
    public final QurekaLayout2Binding qurekaLayout;

    @NonNull
    public final RelativeLayout rlDownload;

    @NonNull
    public final RelativeLayout rlPasteLink;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final RelativeLayout toolbarQurekaAd;

    /**
     * Private, so instances come only from bind, which passes arguments already checked non-null,
     * in its own lookup order.
     */
    private ActivityChingariBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView backImageView, @NonNull ConstraintLayout constraintLayout2,
            @NonNull EditText etLink, @NonNull GifImageView gifImageView,
            @NonNull NativeAdBinding nativeAdLayout, @NonNull NativeSmallAdBinding nativeSmallAdLayout,
            @NonNull QurekaLayout2Binding qurekaLayout, @NonNull RelativeLayout rlDownload,
            @NonNull RelativeLayout rlPasteLink, @NonNull TextView textView11,
            @NonNull RelativeLayout toolbarQurekaAd) {
        this.rootView = rootView;
        this.backImageView = backImageView;
        this.constraintLayout2 = constraintLayout2;
        this.etLink = etLink;
        this.gifImageView = gifImageView;
        this.nativeAdLayout = nativeAdLayout;
        this.nativeSmallAdLayout = nativeSmallAdLayout;
        this.qurekaLayout = qurekaLayout;
        this.rlDownload = rlDownload;
        this.rlPasteLink = rlPasteLink;
        this.textView11 = textView11;
        this.toolbarQurekaAd = toolbarQurekaAd;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChingariBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout parameters are not resolved against any container,
        // and the tree stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChingariBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the inflater can build layout parameters for the root; the
        // inflater is always told not to attach, and attaching happens by hand below.
        View root = inflater.inflate(R.layout.activity_chingari, parent, false);
        // With attachToParent true the parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChingariBinding bind(@NonNull View rootView) {
        // Each lookup that fails breaks out with its id for the error below.
        int id;
        missingId: {
            id = R.id.back_imageview;
            // findChildViewById searches the root's children and their descendants, not the root
            // itself.
            ImageView backImageView = ViewBindings.findChildViewById(rootView, id);
            if (backImageView == null) {
                break missingId;
            }

            id = R.id.constraintLayout2;
            ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout2 == null) {
                break missingId;
            }

            id = R.id.etLink;
            EditText etLink = ViewBindings.findChildViewById(rootView, id);
            if (etLink == null) {
                break missingId;
            }

            id = R.id.gifImageView;
            GifImageView gifImageView = ViewBindings.findChildViewById(rootView, id);
            if (gifImageView == null) {
                break missingId;
            }

            id = R.id.nativeAd_layout;
            View nativeAdLayout = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdLayout == null) {
                break missingId;
            }
            // Whatever NativeAdBinding.bind does with this view happens before the remaining ids
            // below are checked.
            NativeAdBinding binding_nativeAdLayout = NativeAdBinding.bind(nativeAdLayout);

            id = R.id.native_small_ad_layout;
            View nativeSmallAdLayout = ViewBindings.findChildViewById(rootView, id);
            if (nativeSmallAdLayout == null) {
                break missingId;
            }
            NativeSmallAdBinding binding_nativeSmallAdLayout = NativeSmallAdBinding.bind(nativeSmallAdLayout);

            id = R.id.qureka_layout;
            View qurekaLayout = ViewBindings.findChildViewById(rootView, id);
            if (qurekaLayout == null) {
                break missingId;
            }
            // QurekaLayout2Binding.bind runs its own lookups on the included view and throws a
            // NullPointerException naming its own missing id, for example text_title2, which can
            // come before a missing rlDownload here is noticed.
            QurekaLayout2Binding binding_qurekaLayout = QurekaLayout2Binding.bind(qurekaLayout);

            id = R.id.rlDownload;
            RelativeLayout rlDownload = ViewBindings.findChildViewById(rootView, id);
            if (rlDownload == null) {
                break missingId;
            }

            id = R.id.rlPasteLink;
            RelativeLayout rlPasteLink = ViewBindings.findChildViewById(rootView, id);
            if (rlPasteLink == null) {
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

            return new ActivityChingariBinding((ConstraintLayout) rootView, backImageView,
                    constraintLayout2, etLink, gifImageView, binding_nativeAdLayout,
                    binding_nativeSmallAdLayout, binding_qurekaLayout, rlDownload, rlPasteLink,
                    textView11, toolbarQurekaAd);
        }
        // Reached only through a break, so id holds the first lookup that failed; getResourceName
        // gives the package:type/entry form, so a missing edit text yields a message ending in
        // id/etLink.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
