/*
 * Supplies ViewPager pages that each show one image path in a zoomable PhotoView. instantiateItem
 * inflates a page, starts a Glide bitmap load into it, adds it to the container and returns the
 * page view itself as its key. isViewFromObject matches that key by identity, and destroyItem
 * removes the page again.
 */
package com.apps.twoktwenty.screen.mirroring.Adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import com.apps.twoktwenty.screen.mirroring.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.ArrayList;

public class FullScreenPagerAdapter extends PagerAdapter {
    Context context;
    ArrayList<String> imagePaths;
    LayoutInflater layoutInflater;

    public FullScreenPagerAdapter(Context context, ArrayList<String> arrayList) {
        this.context = context;
        this.imagePaths = arrayList;
        this.layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int i, @NonNull Object obj) {
        // The root of adapter_fullscreen must be a RelativeLayout, or this cast fails.
        viewGroup.removeView((RelativeLayout) obj);
    }

    @Override
    public int getCount() {
        return this.imagePaths.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object obj) {
        return view == obj;
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup viewGroup, int i) {
        // Inflated without attaching, so the page is added exactly once, by hand, below.
        final View inflate = this.layoutInflater.inflate(R.layout.adapter_fullscreen, viewGroup, false);
        final PhotoView photoView = inflate.findViewById(R.id.image);
        // The ALL disk strategy keeps both the source data and the decoded result, so paging back
        // can reload from the cache.
        Glide.with(this.context).asBitmap().placeholder(R.drawable.ic_place_holder).load(this.imagePaths.get(i)).placeholder(R.drawable.ic_place_holder).listener(new RequestListener<Bitmap>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object obj, Target<Bitmap> target, boolean z) {
                // Returning false leaves failure handling to Glide, so the placeholder stays in
                // view.
                return false;
            }

            @Override
            public boolean onResourceReady(Bitmap bitmap, Object obj, Target<Bitmap> target, DataSource dataSource, boolean z) {
                // Sets the bitmap directly; returning false also lets Glide hand it to the
                // PhotoView target.
                photoView.setImageBitmap(bitmap);
                return false;
            }
        }).diskCacheStrategy(DiskCacheStrategy.ALL).into(photoView);
        viewGroup.addView(inflate);
        return inflate;
    }
}
