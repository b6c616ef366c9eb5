/*
 * Lists media File entries in a RecyclerView, loading each one through Glide and showing a play
 * icon for .mp4 names. A tap first runs an AdManager ad. Once the ad callback reports it closed,
 * PreviewImageVideoActivity opens with the whole list and the tapped position in the intent.
 */
package com.apps.twoktwenty.screen.mirroring.Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.twoktwenty.screen.mirroring.Activity.PreviewImageVideoActivity;
import com.bumptech.glide.Glide;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.utils.AdPlacements;

import app.databinding.AdapterGalleryViewBinding;

import callbacks.AdCallback;

import java.io.File;
import java.util.ArrayList;

public class MediaPreviewAdapter extends RecyclerView.Adapter<MediaPreviewAdapter.MediaFileHolder> {
    Activity activity;
    /**
     * The context loads images and starts the preview, while the activity is what AdManager is
     * given.
     */
    Context context;
    ArrayList<File> files;

    public MediaPreviewAdapter(Context context, Activity activity, ArrayList<File> arrayList) {
        this.context = context;
        this.files = arrayList;
        this.activity = activity;
    }

    public class MediaFileHolder extends RecyclerView.ViewHolder {
        AdapterGalleryViewBinding binding;

        public MediaFileHolder(AdapterGalleryViewBinding adapterGalleryViewBinding) {
            super(adapterGalleryViewBinding.getRoot());
            this.binding = adapterGalleryViewBinding;
        }
    }

    @Override
    public void onBindViewHolder(MediaFileHolder mediaFileHolder, int i) {
        File file = this.files.get(i);
        Glide.with(this.context).load(file.getPath()).into(mediaFileHolder.binding.ivImage);
        // Show the play icon only for videos.
        if (file.getAbsolutePath().endsWith(".mp4")) {
            mediaFileHolder.binding.ivPlay.setVisibility(View.VISIBLE);
        } else {
            mediaFileHolder.binding.ivPlay.setVisibility(View.GONE);
        }
        // The lambda keeps the position from this bind; each rebind replaces the listener with a
        // fresh one.
        mediaFileHolder.itemView.setOnClickListener(view -> openPreview(i));
    }

    /**
     * Navigation happens only in onAdClosed, so nothing opens until the ad flow calls it; its
     * boolean argument is not read.
     */
    public void openPreview(final int i) {
        AdManager.show(this.activity).showAd(new AdCallback() {
            @Override
            public void onAdClosed(boolean z) {
                Intent intent = new Intent(MediaPreviewAdapter.this.context, PreviewImageVideoActivity.class);
                // ArrayList and File are both Serializable, so the whole list travels as a
                // Serializable extra under "list".
                intent.putExtra("list", MediaPreviewAdapter.this.files);
                intent.putExtra("position", i);
                MediaPreviewAdapter.this.context.startActivity(intent);
            }
        }, AdPlacements.ClickAdPlacement.MAIN_CLICK);
    }

    @Override
    @NonNull
    public MediaFileHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new MediaFileHolder(AdapterGalleryViewBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    @Override
    public int getItemCount() {
        return this.files.size();
    }
}
