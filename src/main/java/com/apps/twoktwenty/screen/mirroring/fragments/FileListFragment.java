/*
 * Lists the entries of SocialHelper.postsDir in a RecyclerView, and shows a not-found text instead
 * when there are none. onCreateView inflates the binding, stores the host activity, and wires the
 * pull-to-refresh and the two link buttons. onResume then rebuilds the list and requests a native
 * ad each time the fragment comes back. loadFiles reads both binding and activity, so it must not
 * run before onCreateView.
 */
package com.apps.twoktwenty.screen.mirroring.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.databinding.FragmentPostBinding;

import com.apps.twoktwenty.screen.mirroring.Adapter.MediaPreviewAdapter;
import com.apps.twoktwenty.screen.mirroring.utils.SocialHelper;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class FileListFragment extends Fragment {
    FragmentPostBinding binding;
    Context context;
    Activity activity;
    Boolean shouldRefresh = true;

    /**
     * Needs binding set, so it runs only from onCreateView after inflation. The listeners are attached even
     * when the buttons are hidden, because a hidden view takes no clicks.
     */
    private void setupViews() {
        // Hide the Qureka entry points when they are disabled in preferences
        if (!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {
            binding.qurekaLayout.gif9.setVisibility(View.GONE);
            binding.qurekaLayout.predchamp5.setVisibility(View.GONE);
        }

        binding.qurekaLayout.gif9.setOnClickListener(this::openWinQureka);
        binding.qurekaLayout.predchamp5.setOnClickListener(this::openGamePredchamp);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Only keep the context when attached to an Activity
        if (context instanceof Activity)
            this.context = context;
    }

    void loadFiles() {
        ArrayList<File> files = new ArrayList<>();
        try {
            // listFiles returns null when the folder is missing or unreadable; the null check then
            // leaves the list empty, so the not-found text shows.
            File[] fileArray = SocialHelper.postsDir.listFiles();
            if (fileArray != null) {
                files.addAll(Arrays.asList(fileArray));
            }

            // A new adapter replaces the old one on every load, so the list follows the folder's
            // current contents in the order listFiles gave them.
            MediaPreviewAdapter adapter = new MediaPreviewAdapter(context, activity, files);
            binding.recyclerView.setAdapter(adapter);

            // For example, an empty folder gives zero items and shows the text; after one file
            // appears, the next load hides it.
            if (adapter.getItemCount() == 0) {
                binding.notFoundText.setVisibility(View.VISIBLE);
            } else {
                binding.notFoundText.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void refreshFiles() {
        loadFiles();
        // loadFiles catches its own exceptions, so this line is always reached and the spinner
        // stops even after a failed load.
        binding.swipeRefresh.setRefreshing(false);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPostBinding.inflate(inflater, container, false);
        binding.swipeRefresh.setOnRefreshListener(this::refreshFiles);
        // Set before setupViews and before any load, because the button handlers and loadFiles
        // read this field.
        activity = requireActivity();
        setupViews();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadFiles();

        AdManager.show(activity).loadNativeAd(binding.nativeAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BIG);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    /**
     * The View argument is unused; it is there so the method matches View.OnClickListener as a
     * method reference.
     */
    private void openWinQureka(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    private void openGamePredchamp(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.GAME_PREDCHAMP);
    }

}
