/*
 * Lists photo folders in a RecyclerView and puts a native ad slot wherever the folder list holds
 * null. setFolders replaces the whole list and redraws it. getItemViewType maps null entries to ad
 * rows and all other entries to folder rows, and onBindViewHolder fills either a folder card or
 * the ad container. Tapping a folder first shows a click ad. Only after that ad closes does the
 * adapter copy the folder's file paths into the static AlbumPhotosActivity.photoPaths field and
 * start that activity with the folder name as the "name" extra.
 */
package com.apps.twoktwenty.screen.mirroring.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.apps.twoktwenty.screen.mirroring.Activity.AlbumPhotosActivity;
import com.apps.twoktwenty.screen.mirroring.R;
import com.apps.twoktwenty.screen.mirroring.modal.FolderEntry;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.AdViewCache;

import app.databinding.AdLayoutViewBinding;

import callbacks.AdCallback;

import java.util.ArrayList;

public class AlbumAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_FOLDER = 0;
    private static final int TYPE_AD = 1;
    private static final int TYPE_EMPTY = 2;
    /**
     * Null entries mark ad slots. The list starts empty, so getItemCount returns 0 until
     * setFolders runs, and setFolders stores the caller's list itself rather than a copy.
     */
    ArrayList<FolderEntry> folders = new ArrayList<>();
    Activity activity;

    public AlbumAdapter(Activity activity) {
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The view type values match what getItemViewType returns: 0 for a folder and 1 for an ad.
        if (i == TYPE_FOLDER) {
            return new FolderViewHolder(LayoutInflater.from(activity).inflate(R.layout.folder_photo_item, viewGroup, false));
        } else if (i == TYPE_AD) {
            return new BigAdViewHolder(AdLayoutViewBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
        } else if (i == TYPE_EMPTY) {
            return new EmptyViewHolder(LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.no_view, viewGroup, false));
        }
        return null;
    }

    public void setFolders(ArrayList<FolderEntry> folders) {
        this.folders = folders;
        // The whole list is swapped, so every row is rebound instead of being diffed.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        int viewType = getItemViewType(i);
        if (viewType == TYPE_FOLDER) {
            FolderViewHolder folderViewHolder = (FolderViewHolder) viewHolder;
            folderViewHolder.folderName.setText(folders.get(i).getName());
            // The count is the size of the folder's file list, so a folder with 12 files shows "12
            // Photos".
            folderViewHolder.photoCount.setText(folders.get(i).getFiles().size() + " Photos");
            if (folderViewHolder.thumbnail.getBackground() == null) {
                Glide.with(activity).load("file://" + folders.get(i).getFiles().get(0)).placeholder(R.drawable.ic_place_holder).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(folderViewHolder.thumbnail);
            }
            folderViewHolder.card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AdManager.show(activity).showAd(new AdCallback() {
                        @Override
                        public void onAdClosed(boolean z) {
                            // The file paths are copied into a new list for the next screen. The
                            // listener reads the folder at the position this row had when it was
                            // bound.
                            AlbumPhotosActivity.photoPaths = new ArrayList<String>(folders.get(i).getFiles());
                            Intent intent = new Intent(activity, AlbumPhotosActivity.class);
                            intent.putExtra("name", folders.get(i).getName());
                            activity.startActivity(intent);
                        }
                    }, AdPlacements.ClickAdPlacement.MAIN_CLICK);
                }
            });
        } else if (viewType == TYPE_AD) {
            BigAdViewHolder adViewHolder = (BigAdViewHolder) viewHolder;

            // Ad views are looked up by adapter position. When none is cached, the same position
            // is passed to loadNativeAd along with the row's container.
            View adView = AdViewCache.nativeAdViewHashMapBig.get(i);
            if (adView == null) {
                AdManager.show(activity).loadNativeAd(adViewHolder.binding.rootAlias, AdPlacements.AdFormat.NATIVE_BIG, i);
            } else {
                // A View can have only one parent, so a cached ad still attached to another row
                // must be detached before addView.
                if (adView.getParent() != null) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                // The container is cleared first so a recycled holder never shows its old ad next
                // to the new one.
                adViewHolder.binding.rootAlias.removeAllViews();
                adViewHolder.binding.rootAlias.addView(adView);
            }
        }
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (folders.get(position) == null) {
            return TYPE_AD;
        }
        return TYPE_FOLDER;
    }

    public class FolderViewHolder extends RecyclerView.ViewHolder {
        ImageView thumbnail;
        TextView folderName;
        TextView photoCount;
        CardView card;

        public FolderViewHolder(@NonNull View view) {
            super(view);
            thumbnail = view.findViewById(R.id.ivImage);
            folderName = view.findViewById(R.id.tvFolder);
            photoCount = view.findViewById(R.id.tvFolder2);
            card = view.findViewById(R.id.card);
        }
    }

    public class BigAdViewHolder extends RecyclerView.ViewHolder {
        AdLayoutViewBinding binding;

        public BigAdViewHolder(AdLayoutViewBinding itemView) {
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
