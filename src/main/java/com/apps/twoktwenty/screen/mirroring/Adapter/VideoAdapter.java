/*
 * Lists videos with a thumbnail, a title and a human-readable size, and puts a native ad slot
 * wherever the list holds null. formatSize turns byte counts into B, KB, MB and larger strings for
 * the size label. Tapping a video shows a click ad. When it closes, the shared
 * AppConstants.selectedIndex decides the next screen: ProjectorThemeActivity when no background is
 * chosen, or otherwise VideoProjectorActivity with the stored path and that index. Ad rows reuse
 * the ad view cached for their position or load one.
 */
package com.apps.twoktwenty.screen.mirroring.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.apps.twoktwenty.screen.mirroring.Activity.ProjectorThemeActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.VideoProjectorActivity;
import com.apps.twoktwenty.screen.mirroring.R;
import com.apps.twoktwenty.screen.mirroring.modal.VideoItem;
import com.apps.twoktwenty.screen.mirroring.utils.AppConstants;
import com.bumptech.glide.Glide;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.AdViewCache;

import app.databinding.AdLayoutViewBinding;

import callbacks.AdCallback;

import java.text.CharacterIterator;
import java.text.StringCharacterIterator;
import java.util.ArrayList;

public class VideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_VIDEO = 0;
    private static final int TYPE_AD = 1;
    private static final int TYPE_EMPTY = 2;
    Activity activity;
    ArrayList<VideoItem> videos;

    public VideoAdapter(Activity activity, ArrayList<VideoItem> videos) {
        this.activity = activity;
        this.videos = videos;
    }

    /**
     * Formats a byte count with 1024-based units and one decimal place, keeping the sign of
     * negative input.
     */
    public static String formatSize(long bytes) {
        long absValue;
        // Math.abs(Long.MIN_VALUE) stays negative, so Long.MAX_VALUE is used as its size instead.
        if (bytes == Long.MIN_VALUE) {
            absValue = Long.MAX_VALUE;
        } else {
            absValue = Math.abs(bytes);
        }
        // Values under 1024 are printed as whole bytes, so 128 gives "128 B" and -5 gives "-5 B".
        if (absValue < 1024) {
            return bytes + " B"; // return 128 B instead of 128.0 B
        }
        CharacterIterator iterator = new StringCharacterIterator("KMGTPE");
        long value = absValue;
        // Step through the binary unit prefixes until the value fits the current unit
        for (int i = 40; i >= 0 && absValue > 0xfffccccccccccccL >> i; i -= 10) {
            value >>= 10;
            iterator.next();
        }
        // The final division by 1024.0 applies the last unit step. This turns 1536 into "1.5 KB"
        // and 2048 with M into "2.0 MB". String.format uses the default locale, so the decimal
        // separator may be a comma.
        return String.format("%.1f %cB", value * Long.signum(bytes) / 1024.0, iterator.current());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        if (i == TYPE_VIDEO) {
            return new VideoViewHolder(LayoutInflater.from(activity).inflate(R.layout.video_item, viewGroup, false));
        } else if (i == TYPE_AD) {
            return new AdViewHolder(AdLayoutViewBinding.inflate(LayoutInflater.from(activity), viewGroup, false));
        } else if (i == TYPE_EMPTY) {
            return new EmptyViewHolder(LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.no_view, viewGroup, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        int viewType = getItemViewType(i);
        if (viewType == TYPE_VIDEO) {
            VideoViewHolder videoViewHolder = (VideoViewHolder) viewHolder;
            Log.d("fdd", "THum" + videos.get(i).getThumbnailPath());
            // The placeholder shows until Glide has loaded the thumbnail path.
            Glide.with(activity).load(videos.get(i).getThumbnailPath()).placeholder(R.drawable.ic_place_holder).into(videoViewHolder.thumbnail);
            videoViewHolder.title.setText(videos.get(i).getTitle());
            videoViewHolder.size.setText(formatSize(videos.get(i).getSize()));
        } else if (viewType == TYPE_AD) {
            AdViewHolder adViewHolder = (AdViewHolder) viewHolder;

            // Cached ad views are keyed by adapter position. A miss hands that same position to
            // loadNativeAd along with the row's container.
            View adView = AdViewCache.nativeAdViewHashMapBig.get(i);
            if (adView == null) {
                AdManager.show(activity).loadNativeAd(adViewHolder.binding.rootAlias, AdPlacements.AdFormat.NATIVE_BIG, i);
            } else {
                // A View can have only one parent, so a cached ad still attached to another row is
                // detached first.
                if (adView.getParent() != null) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                // The container is emptied so a recycled holder does not keep its earlier ad.
                adViewHolder.binding.rootAlias.removeAllViews();
                adViewHolder.binding.rootAlias.addView(adView);
            }
        }
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry marks an ad slot, and every other entry is a video row.
        if (videos.get(position) == null) {
            return TYPE_AD;
        }
        return TYPE_VIDEO;
    }

    public class VideoViewHolder extends RecyclerView.ViewHolder {
        ImageView thumbnail;
        TextView title;
        TextView size;

        public VideoViewHolder(@NonNull View view) {
            super(view);
            thumbnail = view.findViewById(R.id.videothum);
            title = view.findViewById(R.id.videotitle);
            size = view.findViewById(R.id.videosize);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AdManager.show(activity).showAd(new AdCallback() {
                        @Override
                        public void onAdClosed(boolean z) {
                            // A selectedIndex of -1 sends the user to ProjectorThemeActivity to
                            // pick a background. Any other value goes straight to
                            // VideoProjectorActivity and passes the index as the "background"
                            // extra.
                            if (AppConstants.selectedIndex == -1) {
                                activity.startActivity(new Intent(activity, ProjectorThemeActivity.class));
                            } else {
                                // The row's current adapter position picks the video, and its
                                // thumbnail path is stored in the shared AppConstants.selectedPath
                                // for the next screen to read.
                                AppConstants.selectedPath = videos.get(getAdapterPosition()).getThumbnailPath();
                                Intent intent = new Intent(activity, VideoProjectorActivity.class)
                                        .putExtra("background", AppConstants.selectedIndex);
                                activity.startActivity(intent);
                            }
                        }
                    }, AdPlacements.ClickAdPlacement.MAIN_CLICK);
                }
            });
        }
    }

    public class AdViewHolder extends RecyclerView.ViewHolder {
        AdLayoutViewBinding binding;

        public AdViewHolder(@NonNull AdLayoutViewBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    public class EmptyViewHolder extends RecyclerView.ViewHolder {
        public EmptyViewHolder(View itemView) {
            super(itemView);
        }
    }
}
