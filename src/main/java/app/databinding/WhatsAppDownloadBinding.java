/*
 * Binds the download-screen layout: a back image, a content container, image and video cards with
 * their labels, a TabLayout and ViewPager for the gallery, a spacer, a tab container and a title.
 * Either inflate overload builds the tree and passes it to bind. bind checks eleven child ids in a
 * fixed order and constructs the binding only when every one resolves. The first missing id stops
 * the chain, and its resource name is thrown in a NullPointerException; getRoot returns the root
 * given to bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.apps.twoktwenty.screen.mirroring.R;
import com.google.android.material.tabs.TabLayout;

public final class WhatsAppDownloadBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backImageView;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final CardView imagesCard;

    @NonNull
    public final CardView videosCard;

    @NonNull
    public final TabLayout galleryTabLayout;

    /**
     * bind only checks that this view exists; nothing here connects it to galleryTabLayout or
     * gives it content.
     */
    @NonNull
    public final ViewPager galleryViewPager;

    @NonNull
    public final Space spacer;

    @NonNull
    public final LinearLayout tabContainer;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView imagesText;

    @NonNull
    public final TextView videosText;

    /**
     * Private, reached only from bind after all eleven lookups succeed, so each public field is
     * non-null as annotated.
     */
    private WhatsAppDownloadBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backImageView, @NonNull ConstraintLayout contentLayout, @NonNull CardView imagesCard, @NonNull CardView videosCard, @NonNull TabLayout galleryTabLayout, @NonNull ViewPager galleryViewPager, @NonNull Space spacer, @NonNull LinearLayout tabContainer, @NonNull TextView titleText, @NonNull TextView imagesText, @NonNull TextView videosText) {
        this.rootView = rootView;
        this.backImageView = backImageView;
        this.contentLayout = contentLayout;
        this.imagesCard = imagesCard;
        this.videosCard = videosCard;
        this.galleryTabLayout = galleryTabLayout;
        this.galleryViewPager = galleryViewPager;
        this.spacer = spacer;
        this.tabContainer = tabContainer;
        this.titleText = titleText;
        this.imagesText = imagesText;
        this.videosText = videosText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WhatsAppDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WhatsAppDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view; the optional addView below
        // does that instead, and it needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_whats_app_download, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WhatsAppDownloadBinding bind(@NonNull View rootView) {
        // Leaving this block means a required view was not found; id holds its resource id.
        int id;
        missingId: {
            // The lookup order decides which id is reported. For example, if spacer and tvVideos
            // are both missing, the chain stops at spacer, the seventh check, and the message
            // names it.
            id = R.id.back_imageview;
            ImageView backImageView = ViewBindings.findChildViewById(rootView, id);
            if (backImageView != null) {
                id = R.id.constraintLayout2;
                ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
                if (contentLayout != null) {
                    id = R.id.cvImages;
                    CardView imagesCard = ViewBindings.findChildViewById(rootView, id);
                    if (imagesCard != null) {
                        id = R.id.cvVideos;
                        CardView videosCard = ViewBindings.findChildViewById(rootView, id);
                        if (videosCard != null) {
                            id = R.id.galleryTabLayout;
                            TabLayout galleryTabLayout = ViewBindings.findChildViewById(rootView, id);
                            if (galleryTabLayout != null) {
                                id = R.id.galleryViewPager;
                                ViewPager galleryViewPager = ViewBindings.findChildViewById(rootView, id);
                                if (galleryViewPager != null) {
                                    id = R.id.spacer;
                                    Space spacer = ViewBindings.findChildViewById(rootView, id);
                                    if (spacer != null) {
                                        id = R.id.tabView;
                                        LinearLayout tabContainer = ViewBindings.findChildViewById(rootView, id);
                                        if (tabContainer != null) {
                                            // Field names differ from ids here and above:
                                            // textView11 becomes titleText, tabView becomes
                                            // tabContainer, and constraintLayout2 becomes
                                            // contentLayout.
                                            id = R.id.textView11;
                                            TextView titleText = ViewBindings.findChildViewById(rootView, id);
                                            if (titleText != null) {
                                                id = R.id.tvImages;
                                                TextView imagesText = ViewBindings.findChildViewById(rootView, id);
                                                if (imagesText != null) {
                                                    id = R.id.tvVideos;
                                                    TextView videosText = ViewBindings.findChildViewById(rootView, id);
                                                    if (videosText != null) {
                                                        // Arguments follow the constructor's order. The root
                                                        // cast throws ClassCastException unless the root
                                                        // passed to bind is a ConstraintLayout.
                                                        return new WhatsAppDownloadBinding((ConstraintLayout) rootView, backImageView, contentLayout, imagesCard, videosCard, galleryTabLayout, galleryViewPager, spacer, tabContainer, titleText, imagesText, videosText);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Reached only through the break, with id left at the failed lookup; getResourceName turns
        // that id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
