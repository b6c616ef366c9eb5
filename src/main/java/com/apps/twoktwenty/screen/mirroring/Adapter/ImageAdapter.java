/*
 * Shows saved image files as RecyclerView rows, loading each file's path into the row thumbnail
 * with Glide. Tapping a row asks AdManager to show a click ad. From the ad callback it starts
 * PreviewImageVideoActivity with the whole file list, the tapped position and the share-option
 * flag. Binding, counting and the preview intent all read the same list that the constructor
 * received, so any change to it needs a notify call to keep the rows in step.
 */
package com.apps.twoktwenty.screen.mirroring.Adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import callbacks.AdCallback;

import com.apps.twoktwenty.screen.mirroring.Activity.PreviewImageVideoActivity;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.utils.AdPlacements;

import app.databinding.AdapterSaveImageBinding;

import java.io.File;
import java.util.ArrayList;

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ImageViewHolder> {
    ArrayList<File> files = new ArrayList<>();
    Context context;
    boolean hideShareOption;
    Activity activity;


    /**
     * The adapter keeps the caller's list reference rather than a copy. hideShareOptionActivity is
     * only forwarded to the preview as "isHiddenShareOption"; it does not change how rows look.
     */
    public ImageAdapter(Context context, Activity activity, ArrayList<File> files, boolean hideShareOptionActivity) {
        this.context = context;
        this.files = files;
        this.hideShareOption = hideShareOptionActivity;
        this.activity = activity;
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder holder, @SuppressLint("RecyclerView") int position) {
        String s = files.get(position).getPath();
        if (s.substring(0, 9).equals("content:/")) {
            s = s.replace("content:/", "content://");
        }

        Log.e("PATH", "" + Uri.fromFile(new File(s)));
        com.bumptech.glide.Glide.with(context).load(s).into(holder.binding.videoImage);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bound position is the index the preview opens at within the list it is sent.
                openPreview(position);
            }
        });
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterSaveImageBinding binding = AdapterSaveImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ImageViewHolder(binding);
    }

    public void openPreview(int position) {
        AdCallback callback = new AdCallback() {
            @Override
            public void onAdClosed(boolean adShown) {
                // This runs whatever adShown is, so the preview opens whether or not an ad
                // appeared. The list travels as a Serializable extra so the preview can page
                // through it starting at "position".
                Intent intent = new Intent(context, PreviewImageVideoActivity.class);
                intent.putExtra("list", files);
                intent.putExtra("position", position);
                intent.putExtra("isHiddenShareOption", hideShareOption);
                context.startActivity(intent);
            }
        };
        AdManager.show(activity)
                .showAd(callback, AdPlacements.ClickAdPlacement.MAIN_CLICK);
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    /**
     * Keeps the row binding so onBindViewHolder reaches videoImage directly.
     */
    public class ImageViewHolder extends RecyclerView.ViewHolder {
        AdapterSaveImageBinding binding;
        public ImageViewHolder(@NonNull AdapterSaveImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
