package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.twoktwenty.screen.mirroring.R;

import viewbinding.ViewBindings;

/**
 * Binds activity_connect_tv. This screen holds its own option rows plus three included layouts: a
 * big native, a small native and a qureka layout.
 */
public final class ConnectTvBinding implements viewbinding.ViewBinding {
    @annotation.NonNull
    private final ConstraintLayout rootView;
    @annotation.NonNull
    public final ConstraintLayout gif9Layout;
    @annotation.NonNull
    public final ImageView imageViewConnectNow;
    @annotation.NonNull
    public final ImageView imageViewPlayVideo;
    @annotation.NonNull
    public final ImageView imageViewSelectTheme;
    @annotation.NonNull
    public final ConstraintLayout layoutConnectNow;
    @annotation.NonNull
    public final ConstraintLayout layoutPlayGameNow;
    @annotation.NonNull
    public final ConstraintLayout layoutPlayVideo;
    @annotation.NonNull
    public final ConstraintLayout layoutSelectTheme;
    @annotation.NonNull
    public final NativeBigBinding nativeBigAdLayout;
    @annotation.NonNull
    public final NativeSmallAdBinding nativeSmallAdLayout;
    @annotation.NonNull
    public final ConstraintLayout predchamp5Layout;
    @annotation.NonNull
    public final QurekaLayoutBinding qurekaLayout;
    @annotation.NonNull
    public final TextView textTitle;
    @annotation.NonNull
    public final TextView textTitle2;
    @annotation.NonNull
    public final TextView textViewConnectNow;
    @annotation.NonNull
    public final TextView textViewPlayVideo;
    @annotation.NonNull
    public final TextView textViewSelectTheme;
    @annotation.NonNull
    public final TextView textViewTitle;

    /**
     * Private, so the only way to get an instance is bind(), after every reference has been
     * checked.
     */
    private ConnectTvBinding(@annotation.NonNull ConstraintLayout rootView, @annotation.NonNull ConstraintLayout gif9Layout,
                             @annotation.NonNull ImageView imageViewConnectNow, @annotation.NonNull ImageView imageViewPlayVideo,
                             @annotation.NonNull ImageView imageViewSelectTheme,
                             @annotation.NonNull ConstraintLayout layoutConnectNow,
                             @annotation.NonNull ConstraintLayout layoutPlayGameNow,
                             @annotation.NonNull ConstraintLayout layoutPlayVideo,
                             @annotation.NonNull ConstraintLayout layoutSelectTheme,
                             @annotation.NonNull NativeBigBinding nativeBigAdLayout,
                             @annotation.NonNull NativeSmallAdBinding nativeSmallAdLayout,
                             @annotation.NonNull ConstraintLayout predchamp5Layout,
                             @annotation.NonNull QurekaLayoutBinding qurekaLayout, @annotation.NonNull TextView textTitle,
                             @annotation.NonNull TextView textTitle2, @annotation.NonNull TextView textViewConnectNow,
                             @annotation.NonNull TextView textViewPlayVideo, @annotation.NonNull TextView textViewSelectTheme,
                             @annotation.NonNull TextView textViewTitle) {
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

    @annotation.NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @annotation.NonNull
    public static ConnectTvBinding inflate(@annotation.NonNull LayoutInflater inflater) {
        // With a null parent, no container layout params apply to the root.
        return inflate(inflater, null, false);
    }

    @annotation.NonNull
    public static ConnectTvBinding inflate(@annotation.NonNull LayoutInflater inflater, @annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument is always false, and attaching is done below, so the value returned
        // stays this layout's root, not the parent.
        View root = inflater.inflate(R.layout.activity_connect_tv, parent, false);
        if (attachToParent) {
            // This throws when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @annotation.NonNull
    public static ConnectTvBinding bind(@annotation.NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Leaving this block by break means failure. Returning from inside it is the only success
        // path.
        missingId: {
            // gif_9, predchamp_5 and the title ids are also ids inside qureka_layout. Here they
            // are required as views of this screen as well.
            id = R.id.gif_9;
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
            View nativeBigAdLayout = ViewBindings.findChildViewById(rootView, id);
            if (nativeBigAdLayout == null) {
                break missingId;
            }
            // Included ad layouts are passed on to their own bind(). An error thrown in there
            // names an id from inside the included layout.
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
            // An error in this nested bind is reported with the qureka layout's inner ids, not
            // with qureka_layout.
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

            // Throws ClassCastException if the root of the layout is not a ConstraintLayout.
            return new ConnectTvBinding((ConstraintLayout) rootView, gif9Layout, imageViewConnectNow,
                    imageViewPlayVideo, imageViewSelectTheme, layoutConnectNow, layoutPlayGameNow,
                    layoutPlayVideo, layoutSelectTheme, binding_nativeBigAdLayout,
                    binding_nativeSmallAdLayout, predchamp5Layout, binding_qurekaLayout, textTitle,
                    textTitle2, textViewConnectNow, textViewPlayVideo, textViewSelectTheme, textViewTitle);
        }
        // Resolves the last id that was tried, which is the one that failed, into a readable
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
