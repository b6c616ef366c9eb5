/*
 * Supplies ViewPager pages for a list of StatusPair items, inflating fragment_common for each one.
 * The item's label is loaded as the image source with Glide and is also sent as "path" to
 * VideoPlayActivity from the play button. getSelected decides whether that button shows. Each page
 * view doubles as its key, matched by identity in isViewFromObject and removed in destroyItem.
 */
package com.apps.twoktwenty.screen.mirroring.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apps.twoktwenty.screen.mirroring.Activity.VideoPlayActivity;
import com.apps.twoktwenty.screen.mirroring.R;
import com.apps.twoktwenty.screen.mirroring.modal.StatusPair;
import com.bumptech.glide.request.RequestListener;

import java.util.ArrayList;
import java.util.List;

public class MediaPagerAdapter extends androidx.viewpager.widget.PagerAdapter {
    Context context;
    /**
     * Replaced by the constructor's list, which is kept by reference, so caller changes need
     * notifyDataSetChanged.
     */
    List<StatusPair> items = new ArrayList<>();
    LayoutInflater inflater;
    public MediaPagerAdapter(Context mContext, List<StatusPair> items) {
        this.context = mContext;
        this.items = items;
        inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View itemView = inflater.inflate(R.layout.fragment_common, container,
                false);

        // Locate the image and play views in the page layout
        ImageView imageview = itemView.findViewById(R.id.ivImage);
        ImageView imgPlay = itemView.findViewById(R.id.ivPlay);

        // Add the page and load its image
        container.addView(itemView);

        final StatusPair status = items.get(position);
loadImage(status.getLabel(),imageview);
        // A selected item hides the play button and an unselected one shows it, so true marks a
        // page without playback.
        if (status.getSelected()) {
            imgPlay.setVisibility(View.GONE);
        } else {
            imgPlay.setVisibility(View.VISIBLE);
        }
        imgPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click uses the captured status object, so it opens this page's own label as
                // the video path.
                context.startActivity(new Intent(context, VideoPlayActivity.class).putExtra("path",status.getLabel()));
            }
        });

        return itemView;
    }

    /**
     * Glide loads s into imageView through a listener whose two callbacks both return false. That
     * leaves Glide's normal handling in place, so the listener changes nothing about the result.
     */
    void loadImage(String s, ImageView imageView) {
        com.bumptech.glide.Glide.with(context).load(s).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onResourceReady(Drawable resource, Object model, com.bumptech.glide.request.target.Target<Drawable> target,
                                           com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                // Returning false lets Glide set the loaded drawable on the target itself.
                return false;
            }

            @Override
            public boolean onLoadFailed(@Nullable com.bumptech.glide.load.engine.GlideException e, Object model,
                                        com.bumptech.glide.request.target.Target<Drawable> target, boolean isFirstResource) {
                // Returning false lets Glide carry on with its default failure handling.
                return false;
            }
        }).into(imageView);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Remove the page from the container
        container.removeView((RelativeLayout) object);
    }
}
