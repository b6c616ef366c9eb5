/*
 * Supplies ViewPager pages, one per file. Each page inflates fragment_common, adds itself to the
 * container and loads the file's path into its image with Glide. Paths ending in ".mp4" also get a
 * play button that opens VideoPlayActivity with that path. instantiateItem returns the page view
 * itself as its key, so isViewFromObject compares by identity and destroyItem removes that same
 * view.
 */
package com.apps.twoktwenty.screen.mirroring.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.apps.twoktwenty.screen.mirroring.Activity.VideoPlayActivity;
import com.apps.twoktwenty.screen.mirroring.R;

import java.io.File;
import java.util.ArrayList;

public class ImagePagerAdapter extends androidx.viewpager.widget.PagerAdapter {
    Context context;
    ArrayList<File> files = new ArrayList<>();
    LayoutInflater inflater;

    public ImagePagerAdapter(Context mContext, ArrayList<File> files) {
        this.context = mContext;
        this.files = files;
        inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return files.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity works here because instantiateItem hands back the inflated view as the page
        // key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // attachToRoot is false so that the addView call below attaches the page exactly once.
        View itemView = inflater.inflate(R.layout.fragment_common, container,
                false);

        // Locate the image and play views in the page layout
        ImageView imageview = itemView.findViewById(R.id.ivImage);
        ImageView imgPlay = itemView.findViewById(R.id.ivPlay);

        // Add the page and load its image
        container.addView(itemView);

        String s = files.get(position).getPath();
        if (s.substring(0, 9).equals("content:/")) {
            s = s.replace("content:/", "content://");
        }
        com.bumptech.glide.Glide.with(context).load(s).into(imageview);
        // The test uses the raw path and a case-sensitive suffix, so "clip.mp4" shows the play
        // button and "clip.MP4" does not.
        if (files.get(position).getPath().endsWith(".mp4")){
            imgPlay.setVisibility(View.VISIBLE);
        }else{
            imgPlay.setVisibility(View.GONE);
        }
        imgPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the unmodified File path, not the repaired string given to Glide.
                context.startActivity(new Intent(context,VideoPlayActivity.class).putExtra("path",files.get(position).getPath()));
            }
        });

        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Remove the page from the container
        container.removeView((RelativeLayout) object);
    }
}
