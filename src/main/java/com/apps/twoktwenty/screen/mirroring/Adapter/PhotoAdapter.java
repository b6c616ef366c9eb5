/*
 * Shows image paths in a RecyclerView grid where null entries become native ad slots, sharing the
 * adapter's index space with photos. getItemViewType maps each entry to a row kind,
 * onCreateViewHolder builds the holder, and onBindViewHolder either loads the photo with Glide or
 * places an ad view. Ad rows take the view AdViewCache holds for that position, or let AdManager
 * load one into the row container. Tapping a photo card first runs an AdManager ad, then hands the
 * path list to FullScreenImageActivity through a static field and opens it with the tapped
 * position.
 */
package com.apps.twoktwenty.screen.mirroring.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.twoktwenty.screen.mirroring.Activity.FullScreenImageActivity;
import com.apps.twoktwenty.screen.mirroring.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.AdViewCache;

import app.databinding.AdLayoutViewBinding;

import callbacks.AdCallback;

import java.util.ArrayList;

public class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // View types
    private static final int VIEW_TYPE_PHOTO = 0;
    private static final int VIEW_TYPE_AD = 1;
    private static final int VIEW_TYPE_EMPTY = 2;
    /**
     * Held by reference, so edits by the caller reach both this adapter and the full-screen
     * screen, and must be followed by a notify call.
     */
    ArrayList<String> photoPaths;
    Activity activity;

    public PhotoAdapter(Activity activity, ArrayList<String> arrayList) {
        this.photoPaths = arrayList;
        this.activity = activity;
    }

    public class PhotoHolder extends RecyclerView.ViewHolder {
        ImageView photo;
        /**
         * The card, not the whole row, receives taps.
         */
        CardView card;

        public PhotoHolder(@NonNull View view) {
            super(view);
            this.photo = view.findViewById(R.id.iv_image);
            this.card = view.findViewById(R.id.card);
        }
    }

    public class PhotoEmptyHolder extends RecyclerView.ViewHolder {
        public PhotoEmptyHolder(View view) {
            super(view);
        }
    }

    public class PhotoNativeAdHolder extends RecyclerView.ViewHolder {
        AdLayoutViewBinding binding;

        public PhotoNativeAdHolder(@NonNull AdLayoutViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder holder;
        if (viewType != VIEW_TYPE_PHOTO) {
            if (viewType != VIEW_TYPE_AD) {
                return viewType != VIEW_TYPE_EMPTY ? null : new PhotoEmptyHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.no_view, viewGroup, false));
            }
            holder = new PhotoNativeAdHolder(AdLayoutViewBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
        } else {
            holder = new PhotoHolder(LayoutInflater.from(this.activity).inflate(R.layout.photo_item, viewGroup, false));
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int i) {
        int itemViewType = getItemViewType(i);
        if (itemViewType != VIEW_TYPE_PHOTO) {
            if (itemViewType == VIEW_TYPE_AD) {
                PhotoNativeAdHolder photoNativeAdHolder = (PhotoNativeAdHolder) holder;
                // Keyed by adapter position; with no stored view, the loader is handed the
                // container and the method returns.
                View nativeAdView = AdViewCache.nativeAdViewHashMapBig.get(i);
                if (nativeAdView == null) {
                    AdManager.show(this.activity).loadNativeAd(photoNativeAdHolder.binding.rootAlias, AdPlacements.AdFormat.NATIVE_BIG, i);
                    return;
                }
                // A View has at most one parent, and the stored ad view may still sit in a
                // recycled row, so it is detached before being added here; otherwise addView
                // throws.
                if (nativeAdView.getParent() != null) {
                    ((ViewGroup) nativeAdView.getParent()).removeView(nativeAdView);
                }
                // Clearing first leaves exactly one ad view in the container when a holder is
                // reused.
                photoNativeAdHolder.binding.rootAlias.removeAllViews();
                photoNativeAdHolder.binding.rootAlias.addView(nativeAdView);
            }
        } else {
            PhotoHolder photoHolder = (PhotoHolder) holder;
            Glide.with(this.activity).load("file://" + this.photoPaths.get(i)).placeholder(R.drawable.ic_place_holder).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(photoHolder.photo);
            // The listener is replaced on every bind, so a recycled card opens the position it was
            // last bound to, e.g. a card bound at 4 and then rebound at 9 opens 9.
            photoHolder.card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AdManager.show(PhotoAdapter.this.activity).showAd(new AdCallback() {
                        @Override
                        public void onAdClosed(boolean z) {
                            // The full-screen screen gets this very list, ad slot nulls
                            // included, so "pos" indexes it; that screen skips the nulls.
                            FullScreenImageActivity.imagePaths = PhotoAdapter.this.photoPaths;
                            PhotoAdapter.this.activity.startActivity(new Intent(PhotoAdapter.this.activity, FullScreenImageActivity.class).putExtra("pos", i));
                        }
                    }, AdPlacements.ClickAdPlacement.MAIN_CLICK);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return this.photoPaths.size();
    }

    // A null entry marks a native ad slot.
    @Override
    public int getItemViewType(int i) {
        return this.photoPaths.get(i) == null ? VIEW_TYPE_AD : VIEW_TYPE_PHOTO;
    }
}
