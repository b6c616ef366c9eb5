/*
 * Shows a list of strings in which each entry decides the row kind. A null entry is a native ad
 * slot, the exact string "Qureka" is a Qureka promo row, and any other string is a name row.
 * Tapping a name shows a click ad and then opens SelectModeActivity. Tapping the Qureka row
 * launches the site for the WIN_QUREKA placement. Ad rows reuse the ad view cached for their
 * position or ask AdManager to load one into the row's container.
 */
package com.apps.twoktwenty.screen.mirroring.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.apps.twoktwenty.screen.mirroring.Activity.SelectModeActivity;
import com.apps.twoktwenty.screen.mirroring.R;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.AdViewCache;

import app.databinding.AdLayoutViewBinding;
import app.databinding.AdQurekaViewBinding;

import callbacks.AdCallback;

import java.util.List;

public class NameListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_DEFAULT = 0;
    private static final int TYPE_QUREKA = 1;
    private static final int TYPE_NAME = 2;
    private static final int TYPE_AD = 3;
    Activity activity;
    /**
     * The list is stored as given, and its entries alone decide each row's type and text.
     */
    List<String> names;

    public NameListAdapter(Activity activity, List<String> names) {
        this.activity = activity;
        this.names = names;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getItemViewType only produces TYPE_NAME, TYPE_QUREKA and TYPE_AD, and each of these has
        // a branch here.
        if (viewType == TYPE_NAME) {
            return new NameViewHolder(LayoutInflater.from(activity).inflate(R.layout.name_item, parent, false));
        } else if (viewType == TYPE_QUREKA) {
            return new QurekaViewHolder(AdQurekaViewBinding.inflate(LayoutInflater.from(activity), parent, false));
        } else if (viewType == TYPE_AD) {
            AdLayoutViewBinding binding = AdLayoutViewBinding.inflate(LayoutInflater.from(activity), parent, false);
            return new NameAdViewHolder(binding);
        }
        return null;
    }

    @Override
    public int getItemViewType(int position) {
        // The null check must come before equals, because calling equals on a null entry would
        // throw. The match is case-sensitive, so "qureka" becomes an ordinary name row.
        if (names.get(position) == null) {
            return TYPE_AD;
        } else if (names.get(position).equals("Qureka")) {
            return TYPE_QUREKA;
        }
        return TYPE_NAME;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        int type = getItemViewType(position);
        if (type == TYPE_NAME) {
            NameViewHolder holder = (NameViewHolder) viewHolder;
            holder.nameText.setText(names.get(position));
        } else if (type == TYPE_QUREKA) {
            QurekaViewHolder holder = (QurekaViewHolder) viewHolder;
            // The click handler is set again on each bind. It ignores the row and always launches
            // the same placement.
            holder.itemView.setOnClickListener(this::onQurekaClick);
        } else if (type == TYPE_AD) {
            NameAdViewHolder adViewHolder = (NameAdViewHolder) viewHolder;

            // Cached ad views are keyed by adapter position. A miss hands that same position to
            // loadNativeAd along with the empty container.
            View adView = AdViewCache.nativeAdViewHashMapBig.get(position);
            if (adView == null) {
                AdManager.show(activity).loadNativeAd(adViewHolder.binding.rootAlias, AdPlacements.AdFormat.NATIVE_BIG, position);
            } else {
                // A View can have only one parent, so a cached ad still attached elsewhere is
                // detached before it is added here.
                if (adView.getParent() != null) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                // Clearing the container keeps a recycled holder from showing a stale ad next to
                // the new one.
                adViewHolder.binding.rootAlias.removeAllViews();
                adViewHolder.binding.rootAlias.addView(adView);
            }
        }
    }

    private void onQurekaClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    @Override
    public int getItemCount() {
        return names.size();
    }


    class NameViewHolder extends RecyclerView.ViewHolder {
        TextView nameText;

        public NameViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.name);

            // The listener is set once, in the constructor, because it does not depend on the row.
            // The tapped name is not passed on to the next screen.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // SelectModeActivity starts only from onAdClosed, after the click ad finishes.
                    // The callback's boolean argument is ignored.
                    AdManager.show(activity).showAd(new AdCallback() {
                        @Override
                        public void onAdClosed(boolean z) {
                            activity.startActivity(new Intent(activity, SelectModeActivity.class));
                        }
                    }, AdPlacements.ClickAdPlacement.MAIN_CLICK);
                }
            });
        }
    }

    public class PlaceholderViewHolder extends RecyclerView.ViewHolder {
        public PlaceholderViewHolder(View itemView) {
            super(itemView);
        }
    }

    public class NameAdViewHolder extends RecyclerView.ViewHolder {
        AdLayoutViewBinding binding;

        public NameAdViewHolder(@NonNull AdLayoutViewBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    public class QurekaViewHolder extends RecyclerView.ViewHolder {
        AdQurekaViewBinding binding;

        public QurekaViewHolder(@NonNull AdQurekaViewBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
