/*
 * Feeds a RecyclerView from a list of FolderInfo entries in which null entries stand for native ad
 * slots, so folder rows and ad rows share one index space. getItemViewType picks the row kind from
 * the entry, onCreateViewHolder builds the matching holder, and onBindViewHolder either fills in
 * the folder name, file count and first-file thumbnail or places an ad view. Ad rows reuse a view
 * that AdViewCache holds under the same position, or ask AdManager to load one into the row's
 * container. Tapping a folder row puts a copy of its files in a static field of
 * FolderVideoActivity and then starts that screen with the folder name.
 */
package com.apps.twoktwenty.screen.mirroring.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.twoktwenty.screen.mirroring.Activity.FolderVideoActivity;
import com.apps.twoktwenty.screen.mirroring.R;
import com.apps.twoktwenty.screen.mirroring.modal.FolderInfo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.AdViewCache;

import app.databinding.AdLayoutViewBinding;

import java.util.ArrayList;

public class FolderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // View types
    private static final int VIEW_TYPE_FOLDER = 0;
    private static final int VIEW_TYPE_AD = 1;
    private static final int VIEW_TYPE_EMPTY = 2;
    Activity activity;
    /**
     * Held by reference, not copied, so later edits by the caller show up here and need a matching
     * notify call on the adapter.
     */
    ArrayList<FolderInfo> folders;

    public FolderAdapter(Activity activity, ArrayList<FolderInfo> arrayList) {
        this.activity = activity;
        this.folders = arrayList;
    }

    public class FolderHolder extends RecyclerView.ViewHolder {
        TextView videoCount;
        TextView folderName;
        ImageView folderImage;

        public FolderHolder(@NonNull View view) {
            super(view);
            this.videoCount = view.findViewById(R.id.foldername);
            this.folderName = view.findViewById(R.id.foldervideo);
            this.folderImage = view.findViewById(R.id.folder_image);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at tap time, not bind time, so it follows moves of the
                    // row. The static field must be set before startActivity, because the next
                    // screen gets the file list only from there and not from the intent.
                    FolderVideoActivity.folderImages = new ArrayList<>(folders.get(getAdapterPosition()).getFiles());
                    FolderAdapter.this.activity.startActivity(new Intent(FolderAdapter.this.activity, FolderVideoActivity.class).putExtra("name", folders.get(getAdapterPosition()).getName()));
                }
            });
        }
    }

    public class FolderEmptyHolder extends RecyclerView.ViewHolder {
        public FolderEmptyHolder(View view) {
            super(view);
        }
    }

    public class FolderNativeAdHolder extends RecyclerView.ViewHolder {
        AdLayoutViewBinding binding;

        public FolderNativeAdHolder(@NonNull AdLayoutViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder holder;
        if (viewType != VIEW_TYPE_FOLDER) {
            if (viewType != VIEW_TYPE_AD) {
                return viewType != VIEW_TYPE_EMPTY ? null : new FolderEmptyHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.no_view, viewGroup, false));
            }
            holder = new FolderNativeAdHolder(AdLayoutViewBinding.inflate(LayoutInflater.from(this.activity), viewGroup, false));
        } else {
            holder = new FolderHolder(LayoutInflater.from(this.activity).inflate(R.layout.folder_item, viewGroup, false));
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        int itemViewType = getItemViewType(i);
        if (itemViewType != VIEW_TYPE_FOLDER) {
            if (itemViewType == VIEW_TYPE_AD) {
                FolderNativeAdHolder folderNativeAdHolder = (FolderNativeAdHolder) holder;
                // The cache key is the adapter position, so which ad shows depends on where the
                // slot sits. With no stored view, the loader is handed the container to fill and
                // the method stops.
                View nativeAdView = AdViewCache.nativeAdViewHashMapBig.get(i);
                if (nativeAdView == null) {
                    AdManager.show(this.activity).loadNativeAd(folderNativeAdHolder.binding.rootAlias, AdPlacements.AdFormat.NATIVE_BIG, i);
                    return;
                }
                // A View can belong to only one parent, and the stored ad view may still sit in a
                // recycled row, so it is detached first to keep addView from throwing.
                if (nativeAdView.getParent() != null) {
                    ((ViewGroup) nativeAdView.getParent()).removeView(nativeAdView);
                }
                folderNativeAdHolder.binding.rootAlias.removeAllViews();
                folderNativeAdHolder.binding.rootAlias.addView(nativeAdView);
            }
        } else {
            FolderHolder folderHolder = (FolderHolder) holder;
            folderHolder.folderName.setText(this.folders.get(i).getName());
            // Shows the file count, e.g. 12 files gives "12".
            folderHolder.videoCount.setText("" + this.folders.get(i).getFiles().size());
            // The first file is the thumbnail, so every folder entry needs at least one file. Both
            // caches are skipped, so Glide decodes the file again on each bind.
            Glide.with(this.activity).load("file://" + this.folders.get(i).getFiles().get(0)).placeholder(R.drawable.ic_place_holder).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(folderHolder.folderImage);
        }
    }

    @Override
    public int getItemCount() {
        // Counts ad slots too, e.g. [A, null, B] gives 3 rows with types 0, 1, 0.
        return this.folders.size();
    }

    // A null entry marks a native ad slot.
    @Override
    public int getItemViewType(int i) {
        return this.folders.get(i) == null ? VIEW_TYPE_AD : VIEW_TYPE_FOLDER;
    }
}
