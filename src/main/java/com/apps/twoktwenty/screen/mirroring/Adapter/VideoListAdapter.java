/*
 * Lists video paths in a RecyclerView with null entries as native ad slots, all sharing one index
 * space. Video rows show a Glide thumbnail; ad rows take the view AdViewCache holds for that
 * position or have AdManager load one. A tap runs an AdManager ad and then reads the shared
 * AppConstants state. With no background index chosen, it opens ProjectorThemeActivity. Otherwise
 * it stores the tapped path in AppConstants.selectedPath and opens VideoProjectorActivity with the
 * index as the background extra.
 */
package com.apps.twoktwenty.screen.mirroring.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.twoktwenty.screen.mirroring.Activity.ProjectorThemeActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.VideoProjectorActivity;
import com.apps.twoktwenty.screen.mirroring.R;
import com.apps.twoktwenty.screen.mirroring.utils.AppConstants;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.AdViewCache;

import app.databinding.AdLayoutViewBinding;

import callbacks.AdCallback;

import java.util.ArrayList;

public class VideoListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // View types
    private static final int VIEW_TYPE_VIDEO = 0;
    private static final int VIEW_TYPE_AD = 1;
    private static final int VIEW_TYPE_EMPTY = 2;
    Activity activity;
    /**
     * Held by reference; its nulls are ad slots, and the row count and row types come straight
     * from it.
     */
    ArrayList<String> videoPaths;

    public VideoListAdapter(Activity activity, ArrayList<String> arrayList) {
        this.activity = activity;
        this.videoPaths = arrayList;
    }

    public class VideoHolder extends RecyclerView.ViewHolder {
        ImageView image;

        public VideoHolder(@NonNull View view) {
            super(view);
            this.image = view.findViewById(R.id.image);
            // Set once per holder, so the row's position is looked up only when the ad closes,
            // through getAdapterPosition, and it follows later moves of the row.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AdManager.show(VideoListAdapter.this.activity).showAd(new AdCallback() {
                        @Override
                        public void onAdClosed(boolean z) {
                            // Without a chosen background, let the user pick a theme first.
                            if (AppConstants.selectedIndex == -1) {
                                // On this branch the tapped path is not stored, so
                                // AppConstants.selectedPath keeps its earlier value.
                                VideoListAdapter.this.activity.startActivity(new Intent(VideoListAdapter.this.activity, ProjectorThemeActivity.class));
                                return;
                            }
                            // The projector screen gets the path only through this static field,
                            // and the intent carries just the background index, e.g. index 3 is
                            // sent as background 3.
                            AppConstants.selectedPath = VideoListAdapter.this.videoPaths.get(getAdapterPosition());
                            VideoListAdapter.this.activity.startActivity(new Intent(VideoListAdapter.this.activity, VideoProjectorActivity.class).putExtra("background", AppConstants.selectedIndex));
                        }
                    }, AdPlacements.ClickAdPlacement.MAIN_CLICK);
                }
            });
        }
    }

    public class VideoEmptyHolder extends RecyclerView.ViewHolder {
        public VideoEmptyHolder(View view) {
            super(view);
        }
    }

    public class VideoNativeAdHolder extends RecyclerView.ViewHolder {
        AdLayoutViewBinding binding;

        public VideoNativeAdHolder(@NonNull AdLayoutViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder holder;
        if (viewType != VIEW_TYPE_VIDEO) {
            if (viewType != VIEW_TYPE_AD) {
                return viewType != VIEW_TYPE_EMPTY ? null : new VideoEmptyHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.no_view, viewGroup, false));
            }
            holder = new VideoNativeAdHolder(AdLayoutViewBinding.inflate(LayoutInflater.from(this.activity), viewGroup, false));
        } else {
            holder = new VideoHolder(LayoutInflater.from(this.activity).inflate(R.layout.all_video_item, viewGroup, false));
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        int itemViewType = getItemViewType(i);
        if (itemViewType != VIEW_TYPE_VIDEO) {
            if (itemViewType == VIEW_TYPE_AD) {
                VideoNativeAdHolder videoNativeAdHolder = (VideoNativeAdHolder) holder;
                // Keyed by adapter position; with no stored view, the loader is handed the
                // container to fill.
                View nativeAdView = AdViewCache.nativeAdViewHashMapBig.get(i);
                if (nativeAdView == null) {
                    AdManager.show(this.activity).loadNativeAd(videoNativeAdHolder.binding.rootAlias, AdPlacements.AdFormat.NATIVE_BIG, i);
                } else {
                    // A View has only one parent, and the stored ad view may still sit in a
                    // recycled row, so it is detached before addView, which would otherwise throw.
                    if (nativeAdView.getParent() != null) {
                        ((ViewGroup) nativeAdView.getParent()).removeView(nativeAdView);
                    }
                    // Clearing first leaves exactly one ad view in the container after reuse.
                    videoNativeAdHolder.binding.rootAlias.removeAllViews();
                    videoNativeAdHolder.binding.rootAlias.addView(nativeAdView);
                }
            }
        } else {
            // Glide decodes a still frame from the local video file. Both caches are skipped, so
            // each bind decodes it again.
            Glide.with(this.activity).load("file://" + this.videoPaths.get(i)).placeholder(R.drawable.ic_place_holder).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((VideoHolder) holder).image);
        }
    }

    @Override
    public int getItemCount() {
        // Counts ad slots too, e.g. [v1, null, v2, v3] gives 4 rows, with position 1 as an ad row.
        return this.videoPaths.size();
    }

    // A null entry marks a native ad slot.
    @Override
    public int getItemViewType(int i) {
        return this.videoPaths.get(i) == null ? VIEW_TYPE_AD : VIEW_TYPE_VIDEO;
    }
}
