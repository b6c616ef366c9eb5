/*
 * Holds typed references to the activity_share_chat screen: a back image, a link input field, a
 * GIF view, two RelativeLayouts named for paste and download, a toolbar container, a text view and
 * three nested holders. inflate creates the tree, and bind finds eleven children in order, passing
 * the three section roots to NativeBigBinding.bind, NativeSmallAdBinding.bind and
 * QurekaLayout2Binding.bind. Unlike the connect and select-mode screens, the big ad section is
 * found under id nativeAd_layout and the qureka_layout child is wrapped in QurekaLayout2Binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBinding;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.twoktwenty.screen.mirroring.R;

import pl.droidsonroids.gif.GifImageView;

import androidx.viewbinding.ViewBindings;

public final class ShareChatBinding implements ViewBinding {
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
     * Bound from id nativeAd_layout, not native_big_ad_layout as in ConnectTvBinding and
     * SelectModeBinding, yet still wrapped in NativeBigBinding.
     */
    @NonNull
    public final NativeBigBinding nativeAdLayout;
    @NonNull
    public final NativeSmallAdBinding nativeSmallAdLayout;
    /**
     * Typed QurekaLayout2Binding even though the id is qureka_layout, the same id other screens
     * wrap in QurekaLayoutBinding; the holder class used here, not the id, decides which one
     * applies.
     */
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

    private ShareChatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backImageView,
                             @NonNull ConstraintLayout constraintLayout2, @NonNull EditText etLink,
                             @NonNull GifImageView gifImageView, @NonNull NativeBigBinding nativeAdLayout,
                             @NonNull NativeSmallAdBinding nativeSmallAdLayout,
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

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShareChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShareChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only shapes layout params during inflation; attaching happens through addView
        // below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_share_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShareChatBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            // back_imageview is looked up first, so a tree missing every child reports
            // back_imageview; the lookup order follows the field order.
            id = R.id.back_imageview;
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
            // A view with id etLink that is not an EditText fails with ClassCastException on this
            // assignment instead of taking the missing-view path.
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
            // Any exception from NativeBigBinding.bind leaves this method uncaught, before the
            // later ids are checked.
            NativeBigBinding binding_nativeAdLayout = NativeBigBinding.bind(nativeAdLayout);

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
            // The qureka_layout child is bound by QurekaLayout2Binding, and anything that bind
            // throws passes through here uncaught.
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

            // The root is cast to ConstraintLayout only here, after all eleven lookups.
            return new ShareChatBinding((ConstraintLayout) rootView, backImageView, constraintLayout2, etLink,
                    gifImageView, binding_nativeAdLayout, binding_nativeSmallAdLayout,
                    binding_qurekaLayout, rlDownload, rlPasteLink, textView11, toolbarQurekaAd);
        }
        // Example: with rlPasteLink absent, the walk stops after rlDownload succeeds and the
        // message names rlPasteLink.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
