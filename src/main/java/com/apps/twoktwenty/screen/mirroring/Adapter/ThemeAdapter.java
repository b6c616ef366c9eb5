package com.apps.twoktwenty.screen.mirroring.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.twoktwenty.screen.mirroring.R;
import com.apps.twoktwenty.screen.mirroring.utils.AppConstants;

/**
 * Shows the images from AppConstants.getSliderItems() as RecyclerView rows, setting each row's
 * image from the pair's first value. A tap on the image reports its position to the
 * OnItemClickListener given at construction, and that listener decides what choosing a theme does.
 * Both the row count and the binding read the same list, so they agree as long as it does not
 * change between calls.
 */
public class ThemeAdapter extends RecyclerView.Adapter<ThemeAdapter.ThemeViewHolder> {

    private final Activity activity;
    ThemeAdapter.OnItemClickListener listener;

    /**
     * Host callback that receives the tapped theme's index into the slider items.
     */
    public interface OnItemClickListener {
         void onItemClick(int position);
    }

    public ThemeAdapter(Activity activity, ThemeAdapter.OnItemClickListener listener) {
        this.activity = activity;
        this.listener = listener;
    }


    @Override
    public void onBindViewHolder(@NonNull ThemeViewHolder holder, int position) {
        // The first value is used as a drawable resource id, since setImageResource takes it that
        // way.
        holder.themeImage.setImageResource(AppConstants.getSliderItems().get(position).first);
        holder.themeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemClick(position);
            }
        });
    }

    @NonNull
    @Override
    public ThemeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ThemeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.themes_list_layout, parent, false));
    }

    @Override
    public int getItemCount() {
        // Read fresh on each call, so the count tracks the same source that onBindViewHolder
        // indexes.
        return AppConstants.getSliderItems().size();
    }

    /**
     * Static, so it holds no adapter reference; it looks up the ivtheme view once per row.
     */
    public static class ThemeViewHolder extends RecyclerView.ViewHolder {
        ImageView themeImage;

        public ThemeViewHolder(@NonNull View itemView) {
            super(itemView);
            themeImage = itemView.findViewById(R.id.ivtheme);

        }
    }
}
