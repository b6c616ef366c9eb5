/*
 * Holds typed references to the activity_connect_tv screen: image, text and container views plus
 * three nested holders for sections of the tree. inflate builds the tree and passes it to bind.
 * bind resolves eighteen children in a fixed order and wraps three section roots with
 * NativeBigBinding.bind, NativeSmallAdBinding.bind and QurekaLayoutBinding.bind before calling the
 * private constructor. The first child not found stops the walk and is reported by resource name,
 * so a holder is created only with every field set.
 */
package app.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBinding;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.twoktwenty.screen.mirroring.R;

import androidx.viewbinding.ViewBindings;

public final class ConnectTvBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the passed view to ConstraintLayout only at the end, so a
     * root of another type fails with ClassCastException after all children are found.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout gif9Layout;
    @NonNull
    public final ImageView imageViewConnectNow;
    @NonNull
    public final ImageView imageViewPlayVideo;
    @NonNull
    public final ImageView imageViewSelectTheme;
    @NonNull
    public final ConstraintLayout layoutConnectNow;
    @NonNull
    public final ConstraintLayout layoutPlayGameNow;
    @NonNull
    public final ConstraintLayout layoutPlayVideo;
    @NonNull
    public final ConstraintLayout layoutSelectTheme;
    /**
     * Nested holder built by passing the child view with id native_big_ad_layout to
     * NativeBigBinding.bind.
     */
    @NonNull
    public final NativeBigBinding nativeBigAdLayout;
    @NonNull
    public final NativeSmallAdBinding nativeSmallAdLayout;
    @NonNull
    public final ConstraintLayout predchamp5Layout;
    /**
     * Nested holder built by QurekaLayoutBinding.bind on the qureka_layout child. That bind looks
     * up gif_9, predchamp_5, text_title, text_title2 and textView_title under its own root, and
     * this class also looks up these same ids from the outer root.
     */
    @NonNull
    public final QurekaLayoutBinding qurekaLayout;
    @NonNull
    public final TextView textTitle;
    @NonNull
    public final TextView textTitle2;
    @NonNull
    public final TextView textViewConnectNow;
    @NonNull
    public final TextView textViewPlayVideo;
    @NonNull
    public final TextView textViewSelectTheme;
    @NonNull
    public final TextView textViewTitle;

    /**
     * Private, so instances come from bind after every lookup has succeeded.
     */
    private ConnectTvBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout gif9Layout,
                             @NonNull ImageView imageViewConnectNow, @NonNull ImageView imageViewPlayVideo,
                             @NonNull ImageView imageViewSelectTheme,
                             @NonNull ConstraintLayout layoutConnectNow,
                             @NonNull ConstraintLayout layoutPlayGameNow,
                             @NonNull ConstraintLayout layoutPlayVideo,
                             @NonNull ConstraintLayout layoutSelectTheme,
                             @NonNull NativeBigBinding nativeBigAdLayout,
                             @NonNull NativeSmallAdBinding nativeSmallAdLayout,
                             @NonNull ConstraintLayout predchamp5Layout,
                             @NonNull QurekaLayoutBinding qurekaLayout, @NonNull TextView textTitle,
                             @NonNull TextView textTitle2, @NonNull TextView textViewConnectNow,
                             @NonNull TextView textViewPlayVideo, @NonNull TextView textViewSelectTheme,
                             @NonNull TextView textViewTitle) {
        this.rootView = rootView;
        this.gif9Layout = gif9Layout;
        this.imageViewConnectNow = imageViewConnectNow;
        this.imageViewPlayVideo = imageViewPlayVideo;
        this.imageViewSelectTheme = imageViewSelectTheme;
        this.layoutConnectNow = layoutConnectNow;
        this.layoutPlayGameNow = layoutPlayGameNow;
        this.layoutPlayVideo = layoutPlayVideo;
        this.layoutSelectTheme = layoutSelectTheme;
        this.nativeBigAdLayout = nativeBigAdLayout;
        this.nativeSmallAdLayout = nativeSmallAdLayout;
        this.predchamp5Layout = predchamp5Layout;
        this.qurekaLayout = qurekaLayout;
        this.textTitle = textTitle;
        this.textTitle2 = textTitle2;
        this.textViewConnectNow = textViewConnectNow;
        this.textViewPlayVideo = textViewPlayVideo;
        this.textViewSelectTheme = textViewSelectTheme;
        this.textViewTitle = textViewTitle;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConnectTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConnectTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, supplies layout params during inflation, but attaching is left
        // to addView below; attachToParent true with a null parent fails there.
        View root = inflater.inflate(R.layout.activity_connect_tv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // With attachToParent true the tree is already in parent when bind runs, so if bind
        // throws, the incomplete screen stays attached.
        return bind(root);
    }

    @NonNull
    public static ConnectTvBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            // The lookup order decides which id is named when several are absent: with both gif_9
            // and textView_title missing, the message names gif_9 because the walk stops at the
            // first null.
            id = R.id.gif_9;
            // findChildViewById searches the children of rootView and their descendants, not
            // rootView itself. Ids inside nested sections such as the qureka_layout subtree can
            // therefore also match here, and the first match in child order is returned.
            ConstraintLayout gif9Layout = ViewBindings.findChildViewById(rootView, id);
            if (gif9Layout == null) {
                break missingId;
            }

            id = R.id.imageView_connect_now;
            ImageView imageViewConnectNow = ViewBindings.findChildViewById(rootView, id);
            if (imageViewConnectNow == null) {
                break missingId;
            }

            id = R.id.imageView_play_video;
            ImageView imageViewPlayVideo = ViewBindings.findChildViewById(rootView, id);
            if (imageViewPlayVideo == null) {
                break missingId;
            }

            id = R.id.imageView_select_theme;
            ImageView imageViewSelectTheme = ViewBindings.findChildViewById(rootView, id);
            if (imageViewSelectTheme == null) {
                break missingId;
            }

            id = R.id.layout_connect_now;
            ConstraintLayout layoutConnectNow = ViewBindings.findChildViewById(rootView, id);
            if (layoutConnectNow == null) {
                break missingId;
            }

            id = R.id.layout_play_game_now;
            ConstraintLayout layoutPlayGameNow = ViewBindings.findChildViewById(rootView, id);
            if (layoutPlayGameNow == null) {
                break missingId;
            }

            id = R.id.layout_play_video;
            ConstraintLayout layoutPlayVideo = ViewBindings.findChildViewById(rootView, id);
            if (layoutPlayVideo == null) {
                break missingId;
            }

            id = R.id.layout_select_theme;
            ConstraintLayout layoutSelectTheme = ViewBindings.findChildViewById(rootView, id);
            if (layoutSelectTheme == null) {
                break missingId;
            }

            id = R.id.native_big_ad_layout;
            // Typed as plain View because only its presence is checked here; the subtree's own
            // children are resolved by NativeBigBinding.bind on the next line.
            View nativeBigAdLayout = ViewBindings.findChildViewById(rootView, id);
            if (nativeBigAdLayout == null) {
                break missingId;
            }
            // Any exception from NativeBigBinding.bind propagates out of this method uncaught,
            // before the later ids are checked.
            NativeBigBinding binding_nativeBigAdLayout = NativeBigBinding.bind(nativeBigAdLayout);

            id = R.id.native_small_ad_layout;
            View nativeSmallAdLayout = ViewBindings.findChildViewById(rootView, id);
            if (nativeSmallAdLayout == null) {
                break missingId;
            }
            NativeSmallAdBinding binding_nativeSmallAdLayout = NativeSmallAdBinding.bind(nativeSmallAdLayout);

            id = R.id.predchamp_5;
            ConstraintLayout predchamp5Layout = ViewBindings.findChildViewById(rootView, id);
            if (predchamp5Layout == null) {
                break missingId;
            }

            id = R.id.qureka_layout;
            View qurekaLayout = ViewBindings.findChildViewById(rootView, id);
            if (qurekaLayout == null) {
                break missingId;
            }
            // QurekaLayoutBinding.bind throws NullPointerException naming the first of its five
            // ids it cannot find under this child, and that exception passes through here
            // uncaught.
            QurekaLayoutBinding binding_qurekaLayout = QurekaLayoutBinding.bind(qurekaLayout);

            id = R.id.text_title;
            TextView textTitle = ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            id = R.id.text_title2;
            TextView textTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (textTitle2 == null) {
                break missingId;
            }

            id = R.id.textView_connect_now;
            TextView textViewConnectNow = ViewBindings.findChildViewById(rootView, id);
            if (textViewConnectNow == null) {
                break missingId;
            }

            id = R.id.textView_play_video;
            TextView textViewPlayVideo = ViewBindings.findChildViewById(rootView, id);
            if (textViewPlayVideo == null) {
                break missingId;
            }

            id = R.id.textView_select_theme;
            TextView textViewSelectTheme = ViewBindings.findChildViewById(rootView, id);
            if (textViewSelectTheme == null) {
                break missingId;
            }

            id = R.id.textView_title;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups succeed; the three nested holders are passed
            // in place of their raw views.
            return new ConnectTvBinding((ConstraintLayout) rootView, gif9Layout, imageViewConnectNow,
                    imageViewPlayVideo, imageViewSelectTheme, layoutConnectNow, layoutPlayGameNow,
                    layoutPlayVideo, layoutSelectTheme, binding_nativeBigAdLayout,
                    binding_nativeSmallAdLayout, predchamp5Layout, binding_qurekaLayout, textTitle,
                    textTitle2, textViewConnectNow, textViewPlayVideo, textViewSelectTheme, textViewTitle);
        }
        // id still holds the value set just before the failed lookup, and getResourceName turns it
        // into the package:type/entry name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
