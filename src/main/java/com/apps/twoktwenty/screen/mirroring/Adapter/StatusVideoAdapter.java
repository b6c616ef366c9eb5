/*
 * Lists video files as RecyclerView rows, loading each file's path into the row thumbnail with
 * Glide. Tapping a row requests a click ad. From the ad callback it plays that single file in
 * VideoPlayActivity, passing the file's absolute path and the share-option flag. Unlike the image
 * list, only the tapped file goes to the player, not the whole list.
 */
package com.apps.twoktwenty.screen.mirroring.Adapter;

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

import com.apps.twoktwenty.screen.mirroring.Activity.VideoPlayActivity;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.utils.AdPlacements;

import app.databinding.SaveVideoItemBinding;

import java.io.File;
import java.util.ArrayList;

public class StatusVideoAdapter extends RecyclerView.Adapter<StatusVideoAdapter.VideoViewHolder> {
    ArrayList<File> files = new ArrayList<>();
    Context context;
    boolean hideShareOption;
    Activity activity;

    /**
     * Keeps the caller's list by reference. hideShareOptionActivity is only forwarded as
     * "isHiddenShareOption" when the player opens.
     */
    public StatusVideoAdapter(Context context, Activity activity, ArrayList<File> files, boolean hideShareOptionActivity) {
        this.context = context;
        this.files = files;
        this.hideShareOption = hideShareOptionActivity;
        this.activity = activity;
    }

    @Override
    public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {
        // The listener captures this File object, so a tap opens the file that was bound here
        // rather than looking up an index later.
        File file = files.get(position);
        String s = file.getPath();
        if (s.substring(0, 9).equals("content:/")) {
            s = s.replace("content:/", "content://");
        }

        com.bumptech.glide.Glide.with(context).load(s).into(holder.binding.videoImage);
        Log.e("VideoPath", "" + Uri.fromFile(new File(s)));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdCallback callback = new AdCallback() {
                    @Override
                    public void onAdClosed(boolean adShown) {
                        // This runs whatever adShown is, so the video opens whether or not the ad
                        // displayed. It passes getAbsolutePath rather than the repaired string s.
                        context.startActivity(new Intent(context, VideoPlayActivity.class).putExtra("path", file.getAbsolutePath()).putExtra("isHiddenShareOption", hideShareOption));
                    }
                };
                AdManager.show(activity)
                        .showAd(callback, AdPlacements.ClickAdPlacement.MAIN_CLICK);
            }
        });
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SaveVideoItemBinding binding = SaveVideoItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new VideoViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    /**
     * Holds the SaveVideoItemBinding so onBindViewHolder can reach videoImage directly.
     */
    public class VideoViewHolder extends RecyclerView.ViewHolder {
        SaveVideoItemBinding binding;

        public VideoViewHolder(@NonNull SaveVideoItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
