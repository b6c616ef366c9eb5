/*
 * Holds typed references to the activity_select_mode screen: two GIF views, an image, a container,
 * three text views, two RelativeLayouts and three nested holders. inflate creates the tree, and
 * bind resolves twelve children in declaration order. bind wraps native_big_ad_layout,
 * native_small_ad_layout and qureka_layout in NativeBigBinding, NativeSmallAdBinding and
 * QurekaLayoutBinding before building the holder through the private constructor. A missing child,
 * or an exception from a nested bind, ends bind with no holder.
 */
package app.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBinding;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.twoktwenty.screen.mirroring.R;

import pl.droidsonroids.gif.GifImageView;

import androidx.viewbinding.ViewBindings;

public final class SelectModeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final GifImageView gifImageView;
    @NonNull
    public final GifImageView gifImageView2;
    @NonNull
    public final ImageView imageView;
    /**
     * Found under id layout_play_game_now, the same id that ConnectTvBinding binds as
     * layoutPlayGameNow.
     */
    @NonNull
    public final ConstraintLayout playGameNowLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final NativeBigBinding nativeBigAdLayout;
    @NonNull
    public final NativeSmallAdBinding nativeSmallAdLayout;
    @NonNull
    public final QurekaLayoutBinding qurekaLayout;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView textView17;
    @NonNull
    public final RelativeLayout toolbarQurekaAd;
    @NonNull
    public final RelativeLayout toolbarQurekaAd2;

    private SelectModeBinding(@NonNull ConstraintLayout rootView, @NonNull GifImageView gifImageView,
                              @NonNull GifImageView gifImageView2, @NonNull ImageView imageView,
                              @NonNull ConstraintLayout playGameNowLayout, @NonNull TextView nameText,
                              @NonNull NativeBigBinding nativeBigAdLayout,
                              @NonNull NativeSmallAdBinding nativeSmallAdLayout,
                              @NonNull QurekaLayoutBinding qurekaLayout, @NonNull TextView textView16,
                              @NonNull TextView textView17, @NonNull RelativeLayout toolbarQurekaAd,
                              @NonNull RelativeLayout toolbarQurekaAd2) {
        this.rootView = rootView;
        this.gifImageView = gifImageView;
        this.gifImageView2 = gifImageView2;
        this.imageView = imageView;
        this.playGameNowLayout = playGameNowLayout;
        this.nameText = nameText;
        this.nativeBigAdLayout = nativeBigAdLayout;
        this.nativeSmallAdLayout = nativeSmallAdLayout;
        this.qurekaLayout = qurekaLayout;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.toolbarQurekaAd = toolbarQurekaAd;
        this.toolbarQurekaAd2 = toolbarQurekaAd2;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SelectModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation takes layout params from parent without attaching; addView attaches when
        // asked, and if bind then throws, the screen stays in parent.
        View root = inflater.inflate(R.layout.activity_select_mode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelectModeBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            // Each lookup sets id before searching. If the walk breaks at, say, the
            // toolbar_qureka_ad lookup, the ten earlier views were found and the message names
            // toolbar_qureka_ad.
            id = R.id.gifImageView;
            // findChildViewById returns its result typed to the local variable, so a view with
            // this id but a different class fails with ClassCastException here rather than
            // breaking out.
            GifImageView gifImageView = ViewBindings.findChildViewById(rootView, id);
            if (gifImageView == null) {
                break missingId;
            }

            id = R.id.gifImageView2;
            GifImageView gifImageView2 = ViewBindings.findChildViewById(rootView, id);
            if (gifImageView2 == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.layout_play_game_now;
            ConstraintLayout playGameNowLayout = ViewBindings.findChildViewById(rootView, id);
            if (playGameNowLayout == null) {
                break missingId;
            }

            id = R.id.name;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.native_big_ad_layout;
            // Kept as View because only presence is checked here; NativeBigBinding.bind on the
            // next line takes the subtree from there, and anything it throws leaves this method
            // uncaught.
            View nativeBigAdLayout = ViewBindings.findChildViewById(rootView, id);
            if (nativeBigAdLayout == null) {
                break missingId;
            }
            NativeBigBinding binding_nativeBigAdLayout = NativeBigBinding.bind(nativeBigAdLayout);

            id = R.id.native_small_ad_layout;
            View nativeSmallAdLayout = ViewBindings.findChildViewById(rootView, id);
            if (nativeSmallAdLayout == null) {
                break missingId;
            }
            NativeSmallAdBinding binding_nativeSmallAdLayout = NativeSmallAdBinding.bind(nativeSmallAdLayout);

            id = R.id.qureka_layout;
            // The qureka_layout child is handed to QurekaLayoutBinding.bind, whose lookups stay
            // under this child. A text_title missing inside it is reported from that bind with the
            // same message format.
            View qurekaLayout = ViewBindings.findChildViewById(rootView, id);
            if (qurekaLayout == null) {
                break missingId;
            }
            QurekaLayoutBinding binding_qurekaLayout = QurekaLayoutBinding.bind(qurekaLayout);

            id = R.id.textView16;
            TextView textView16 = ViewBindings.findChildViewById(rootView, id);
            if (textView16 == null) {
                break missingId;
            }

            id = R.id.textView17;
            TextView textView17 = ViewBindings.findChildViewById(rootView, id);
            if (textView17 == null) {
                break missingId;
            }

            id = R.id.toolbar_qureka_ad;
            RelativeLayout toolbarQurekaAd = ViewBindings.findChildViewById(rootView, id);
            if (toolbarQurekaAd == null) {
                break missingId;
            }

            id = R.id.toolbar_qureka_ad2;
            RelativeLayout toolbarQurekaAd2 = ViewBindings.findChildViewById(rootView, id);
            if (toolbarQurekaAd2 == null) {
                break missingId;
            }

            // Reached only after all twelve children are found. The root cast to ConstraintLayout
            // comes last, so a wrong root type surfaces only for an otherwise complete tree.
            return new SelectModeBinding((ConstraintLayout) rootView, gifImageView, gifImageView2, imageView,
                    playGameNowLayout, nameText, binding_nativeBigAdLayout, binding_nativeSmallAdLayout,
                    binding_qurekaLayout, textView16, textView17, toolbarQurekaAd, toolbarQurekaAd2);
        }
        // Also reached when rootView is a leaf view rather than a ViewGroup, because
        // findChildViewById then finds nothing for the first id, gifImageView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
