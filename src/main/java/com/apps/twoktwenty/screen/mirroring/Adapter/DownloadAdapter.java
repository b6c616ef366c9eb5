package com.apps.twoktwenty.screen.mirroring.Adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DownloadManager;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.apps.twoktwenty.screen.mirroring.R;
import com.apps.twoktwenty.screen.mirroring.modal.DownloadTask;

import java.util.ArrayList;

/**
 * Shows each download with a progress bar filled by a polling thread started on every bind; the
 * row's previous poller stops.
 */
public class DownloadAdapter extends RecyclerView.Adapter<DownloadAdapter.DownloadViewHolder> {
    Activity activity;
    ArrayList<DownloadTask> downloads;
    int selectedPosition;

    public DownloadAdapter(Activity activity, ArrayList<DownloadTask> downloads) {
        this.activity = activity;
        this.downloads = downloads;
    }


    @Override
    public void onBindViewHolder(@NonNull DownloadViewHolder holder, int position) {

        // Each bind starts a new thread, which replaces the row's previous poller.
        startProgressTracking(downloads.get(position).getManager(), downloads.get(position).getDownloadId(), holder.progressBar, holder.percentText, position);
        holder.nameText.setText(downloads.get(position).getTitle());
    }

    @NonNull
    @Override
    public DownloadViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.download_item, parent, false);
        return new DownloadViewHolder(view);
    }

    /**
     * A null manager means no tracking and the row stays at its initial progress.
     */
    public void startProgressTracking(DownloadManager manager, long downloadId, ProgressBar progressBar, TextView percentText, int position) {
        // The bar is tagged with its latest poller; an earlier one stops and leaves the row alone.
        final Object poller = new Object();
        progressBar.setTag(poller);
        if (manager != null) {
            // Poll the download on a background thread until it ends
            new Thread(new Runnable() {
                @SuppressLint("Range")
                @Override
                public void run() {
                    boolean downloading = true;

                    // The loop ends on STATUS_SUCCESSFUL or STATUS_FAILED, when the download is gone
                    // or when the row is bound again; it polls twice a second.
                    while (downloading && progressBar.getTag() == poller) {

                        DownloadManager.Query query = new DownloadManager.Query();
                        query.setFilterById(downloadId);

                        Cursor cursor = manager.query(query);
                        if (cursor == null || !cursor.moveToFirst()) {
                            if (cursor != null) cursor.close();
                            break;
                        }
                        // Both byte counts are long columns, so files over 2 GiB keep their size.
                        long bytes_downloaded = cursor.getLong(cursor
                                .getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                        long bytes_total = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));

                        int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                        if (status == DownloadManager.STATUS_SUCCESSFUL || status == DownloadManager.STATUS_FAILED) {
                            downloading = false;
                        }
                        // Multiplying by 100L does the math in long so large byte counts do not
                        // overflow; an unknown total counts as 0 %. For example 512 of 2048 bytes
                        // gives 25.
                        final double dl_progress = bytes_total > 0 ? (int) ((bytes_downloaded * 100L) / bytes_total) : 0;

                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getTag() != poller) return;
                                progressBar.setProgress((int) dl_progress);
                                percentText.setText((int) dl_progress + " %");
                                // At 100 % the row of this download is removed, found by its id
                                // since earlier rows may already be gone; exceptions from this are
                                // only logged.
                                if (percentText.getText().toString().equals("100 %")) {
                                    try {
                                        int index = indexOfDownload(downloadId);
                                        if (index >= 0) {
                                            downloads.remove(index);
                                            notifyItemRemoved(index);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                            }
                        });
                        // The cursor is closed each pass since a new query is made every
                        // iteration.
                        cursor.close();
                        try {
                            Thread.sleep(500);
                        } catch (InterruptedException e) {
                            break;
                        }
                    }
                }
            }).start();
        }
    }

    private int indexOfDownload(long downloadId) {
        for (int i = 0; i < downloads.size(); i++) {
            if (downloads.get(i).getDownloadId() == downloadId) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getItemCount() {
        return downloads.size();
    }


    public class DownloadViewHolder extends RecyclerView.ViewHolder {
        ProgressBar progressBar;
        TextView nameText;
        TextView percentText;


        public DownloadViewHolder(@NonNull View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.progress);
            nameText = itemView.findViewById(R.id.name);
            percentText = itemView.findViewById(R.id.percent);
        }
    }
}
