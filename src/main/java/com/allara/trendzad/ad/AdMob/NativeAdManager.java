/*
 * Fetches AdMob native ads into three slot fields and draws them into containers that callers hand
 * in, in a small, medium or big layout. Each ad goes either to a screen with a one-shot result
 * listener or to a list row whose ad view is also cached by row position. A show call takes the
 * first filled slot and renders it, and rendering calls loadNextAd so a replacement is requested
 * at once. When every slot is empty, the call leaves its kind, container and listener or position
 * in shared fields, and the next load callback runs showPendingAd, which repeats that call. Failed
 * loads go to hideAdOnFailure, which hides the container and reports false through
 * notifyAdListener.
 */
package com.allara.trendzad.ad.AdMob;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import listener.NativeAdListener;

import binding.NativeAdBigBinding;
import ui.binding.NativeAdBinding;
import binding.NativeAdMediumBinding;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoController;
import com.allara.trendzad.model.NativeAdHolder;
import com.allara.trendzad.utils.AdViewCache;
import com.allara.trendzad.utils.TrendzadApp;

import java.util.ArrayList;

/**
 * Singleton that keeps up to three preloaded native ads in the fields nativeAd, nativeAd2 and
 * nativeAd3. A show call hands out the first filled one; if none is ready, it records the request
 * and asks for an ad, so the next ad to load can fill it.
 */
public class NativeAdManager {
    /**
     * Kind of the waiting show request, one of the six "ShowNativeAd..." strings. showPendingAd
     * and hideAdOnFailure compare it with equals, and every inflate method resets it to "". Each
     * show method that sets showPending also sets this on the next line.
     */
    public static String adType;
    /**
     * True from the moment a show call finds all three slots empty until an inflate method runs.
     * It is static, so every holder of the manager sees the same value.
     */
    public static Boolean showPending = false;
    private static final String TAG = "f";
    @SuppressLint("StaticFieldLeak")
    private static NativeAdManager mInstance;
    /**
     * Ad units that the loader cycles through via getAdUnit. While it is empty, loadNextAd sends
     * no request and every show method hides its container instead of waiting.
     */
    public static ArrayList<NativeAdHolder> adMobNativeAdModels = new ArrayList<>();
    /**
     * Index of the unit used by the latest request. loadNextAd advances it before choosing and
     * wraps after the last index: with three units and a start of 0, successive calls use 1, 2, 0,
     * 1, and with one unit it stays 0.
     */
    public static int CurrentNativeAdPosition = 0;
    @SuppressLint("StaticFieldLeak")
    private static Activity activity;
    /**
     * Container of the latest show call that found ad units. Pending state holds a single request:
     * a second show call before the load completes replaces this container, adType and the
     * listener or position, so only the latest request is filled.
     */
    ViewGroup nativeAdViewGroup;
    /**
     * Receives one result and is then set to null by notifyAdListener. The recycler show methods
     * neither set nor clear it.
     */
    NativeAdListener nativeAdListener = null;
    /**
     * The three slots, where null means empty. loadNextAd requests into the first null one, and
     * the show methods take them in the order nativeAd, nativeAd2, nativeAd3 and null the one
     * taken.
     */
    com.google.android.gms.ads.nativead.NativeAd nativeAd = null, nativeAd2 = null, nativeAd3 = null;
    /**
     * Holds only the loader of the most recent request; each loadNextAd call that sends a request
     * replaces it.
     */
    com.google.android.gms.ads.AdLoader adLoader;
    /**
     * loadedAdCount and shownAdCount are only counters for the debug log.
     */
    int loadedAdCount = 0;
    int shownAdCount = 0;
    /**
     * Row position of the latest recycler show call. It is the key for AdViewCache and is passed
     * again when showPendingAd repeats the call.
     */
    int TempRecyclerViewPosition = 0;

    /**
     * Writes the static activity field, so constructing any instance changes the context that the
     * shared instance uses.
     */
    public NativeAdManager(Activity activity) {
        NativeAdManager.activity = activity;
    }

    /**
     * Only the first call creates the instance; later calls make their activity the current one.
     */
    public static NativeAdManager getInstance(Activity activity) {
        if (mInstance == null) {
            mInstance = new NativeAdManager(activity);
        }
        NativeAdManager.activity = activity;
        return mInstance;
    }

    // Rotates to the next ad unit and fills the first empty of the three ad slots.
    public void loadNextAd() {
        // With no units the method returns without requesting, so a show call already waiting
        // stays pending.
        if (!adMobNativeAdModels.isEmpty()) {
            if (CurrentNativeAdPosition == adMobNativeAdModels.size() - 1) {
                CurrentNativeAdPosition = 0;
            } else {
                CurrentNativeAdPosition++;
            }
            // Only one slot is requested per call. When all three are filled, the call still
            // advances the position but sends nothing.
            if (nativeAd == null) {
                // The slot field stays null until the load callback runs, so another call made
                // before then chooses this same slot again, and the later ad replaces the earlier
                // one in it.
                adLoader = new com.google.android.gms.ads.AdLoader.Builder(activity,
                        adMobNativeAdModels.get(CurrentNativeAdPosition).getAdUnit())
                        .forNativeAd(this::onFirstNativeAdLoaded)
                        .withAdListener(new AdListener() {
                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                                // A failed request leaves its slot empty and starts no retry;
                                // hideAdOnFailure acts only if a show call is waiting.
                                hideAdOnFailure();
                            }
                        })
                        .withNativeAdOptions(new com.google.android.gms.ads.nativead.NativeAdOptions.Builder().setRequestMultipleImages(true).setAdChoicesPlacement(1).setMediaAspectRatio(2).build())
                        .build();
                // loadAd returns at once; the slot callback or onAdFailedToLoad runs later.
                adLoader.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
            } else if (nativeAd2 == null) {
                adLoader = new com.google.android.gms.ads.AdLoader.Builder(activity,
                        adMobNativeAdModels.get(CurrentNativeAdPosition).getAdUnit())
                        .forNativeAd(this::onSecondNativeAdLoaded)
                        .withAdListener(new AdListener() {
                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                                hideAdOnFailure();
                            }
                        })
                        .withNativeAdOptions(new com.google.android.gms.ads.nativead.NativeAdOptions.Builder().setRequestMultipleImages(true).setAdChoicesPlacement(1).setMediaAspectRatio(2).build())
                        .build();
                adLoader.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
            } else if (nativeAd3 == null) {
                adLoader = new com.google.android.gms.ads.AdLoader.Builder(activity,
                        adMobNativeAdModels.get(CurrentNativeAdPosition).getAdUnit())
                        .forNativeAd(this::onThirdNativeAdLoaded)
                        .withAdListener(new AdListener() {
                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                                hideAdOnFailure();
                            }
                        })
                        .withNativeAdOptions(new com.google.android.gms.ads.nativead.NativeAdOptions.Builder().setRequestMultipleImages(true).setAdChoicesPlacement(1).setMediaAspectRatio(2).build())
                        .build();
                adLoader.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
            }
        }
    }

    private void onFirstNativeAdLoaded(com.google.android.gms.ads.nativead.NativeAd nativeAd) {
        loadedAdCount++;
        Log.d(TAG, "LoadNativeAds: " + loadedAdCount);
        // Worked path: showSmallAd with all slots empty sets pending and requests into nativeAd.
        // When that ad arrives here it is stored, and showPendingAd calls showSmallAd again, which
        // renders this ad, requests a refill and empties nativeAd.
        this.nativeAd = nativeAd;
        // Runs even when nothing waits; showPendingAd then does nothing and the ad stays in its
        // slot for the next show call.
        showPendingAd();
    }

    private void onSecondNativeAdLoaded(com.google.android.gms.ads.nativead.NativeAd nativeAd2) {
        loadedAdCount++;
        Log.d(TAG, "LoadNativeAds: " + loadedAdCount);
        this.nativeAd2 = nativeAd2;
        showPendingAd();
    }

    private void onThirdNativeAdLoaded(com.google.android.gms.ads.nativead.NativeAd nativeAd3) {
        loadedAdCount++;
        Log.d(TAG, "LoadNativeAds: " + loadedAdCount);
        this.nativeAd3 = nativeAd3;
        showPendingAd();
    }

    /**
     * The listener is replaced before the check, so it receives exactly one result for this call.
     * It gets false at once when no units exist, false when the request it waits on fails, and
     * true later once an ad is shown.
     */
    public void showBigAd(ViewGroup adframelayout, NativeAdListener nativeAdListener) {
        this.nativeAdListener = nativeAdListener;
        // The container is recorded only past this check, so with an empty unit list
        // nativeAdViewGroup keeps any earlier container.
        if (!adMobNativeAdModels.isEmpty()) {
            nativeAdViewGroup = adframelayout;
            if (nativeAd != null) {
                inflateBigAd(nativeAd);
                // The slot is nulled only after inflateBigAd returns, and the refill loadNextAd
                // inside it runs first, so it sees this slot still filled and requests into the
                // next empty one. With all three filled, that request finds no empty slot, so no
                // refill is sent and this slot stays empty until a later loadNextAd call.
                nativeAd = null;
            } else if (nativeAd2 != null) {
                inflateBigAd(nativeAd2);
                nativeAd2 = null;
            } else if (nativeAd3 != null) {
                inflateBigAd(nativeAd3);
                nativeAd3 = null;
            } else {
                // Marks the request as waiting and asks for an ad. A later load callback repeats
                // this call with the same container and listener.
                showPending = true;
                // showPendingAd and hideAdOnFailure match this exact string, so it must stay equal
                // to their literals.
                adType = "ShowNativeAdBig";
                loadNextAd();
            }
        } else {
            // Reports false at once and sends no request.
            adframelayout.setVisibility(View.GONE);
            notifyAdListener(false);
        }
    }

    /**
     * Same flow as showBigAd with the medium layout; a waiting request stores
     * "ShowNativeAdMedium", which showPendingAd maps back to this method.
     */
    public void showMediumAd(ViewGroup adframelayout, NativeAdListener nativeAdListener) {
        this.nativeAdListener = nativeAdListener;
        if (!adMobNativeAdModels.isEmpty()) {
            nativeAdViewGroup = adframelayout;
            if (nativeAd != null) {
                inflateMediumAd(nativeAd);
                nativeAd = null;
            } else if (nativeAd2 != null) {
                inflateMediumAd(nativeAd2);
                nativeAd2 = null;
            } else if (nativeAd3 != null) {
                inflateMediumAd(nativeAd3);
                nativeAd3 = null;
            } else {
                showPending = true;
                adType = "ShowNativeAdMedium";
                loadNextAd();
            }
        } else {
            adframelayout.setVisibility(View.GONE);
            notifyAdListener(false);
        }
    }

    /**
     * Small-layout form of showBigAd; the small layout has no media view.
     */
    public void showSmallAd(ViewGroup adframelayout, NativeAdListener nativeAdListener) {
        this.nativeAdListener = nativeAdListener;
        if (!adMobNativeAdModels.isEmpty()) {
            nativeAdViewGroup = adframelayout;
            if (nativeAd != null) {
                inflateSmallAd(nativeAd);
                nativeAd = null;
            } else if (nativeAd2 != null) {
                inflateSmallAd(nativeAd2);
                nativeAd2 = null;
            } else if (nativeAd3 != null) {
                inflateSmallAd(nativeAd3);
                nativeAd3 = null;
            } else {
                showPending = true;
                adType = "ShowNativeAdSmall";
                loadNextAd();
            }
        } else {
            adframelayout.setVisibility(View.GONE);
            notifyAdListener(false);
        }
    }

    /**
     * List-row form with no listener. The position is stored before the unit check, so it is set
     * even when the container is then hidden, and the rendered view is also put into
     * AdViewCache.nativeAdViewHashMapBig under that position.
     */
    public void showBigRecyclerAd(ViewGroup adframelayout, int position) {
        TempRecyclerViewPosition = position;
        if (!adMobNativeAdModels.isEmpty()) {
            nativeAdViewGroup = adframelayout;
            if (nativeAd != null) {
                inflateBigRecyclerAd(nativeAd);
                nativeAd = null;
            } else if (nativeAd2 != null) {
                inflateBigRecyclerAd(nativeAd2);
                nativeAd2 = null;
            } else if (nativeAd3 != null) {
                inflateBigRecyclerAd(nativeAd3);
                nativeAd3 = null;
            } else {
                showPending = true;
                adType = "ShowNativeAdRecyclerViewBig";
                loadNextAd();
            }
        } else {
            // Unlike the plain show methods, nothing is reported here.
            adframelayout.setVisibility(View.GONE);
        }
    }

    /**
     * Medium form of showBigRecyclerAd, caching into nativeAdViewHashMapMedium.
     */
    public void showMediumRecyclerAd(ViewGroup adframelayout, int position) {
        TempRecyclerViewPosition = position;
        if (!adMobNativeAdModels.isEmpty()) {
            nativeAdViewGroup = adframelayout;
            if (nativeAd != null) {
                inflateMediumRecyclerAd(nativeAd);
                nativeAd = null;
            } else if (nativeAd2 != null) {
                inflateMediumRecyclerAd(nativeAd2);
                nativeAd2 = null;
            } else if (nativeAd3 != null) {
                inflateMediumRecyclerAd(nativeAd3);
                nativeAd3 = null;
            } else {
                showPending = true;
                adType = "ShowNativeAdRecyclerViewMedium";
                loadNextAd();
            }
        } else {
            adframelayout.setVisibility(View.GONE);
        }
    }

    /**
     * Small form of showBigRecyclerAd, caching into nativeAdViewHashMapSmall.
     */
    public void showSmallRecyclerAd(ViewGroup adframelayout, int position) {
        TempRecyclerViewPosition = position;
        if (!adMobNativeAdModels.isEmpty()) {
            nativeAdViewGroup = adframelayout;
            if (nativeAd != null) {
                inflateSmallRecyclerAd(nativeAd);
                nativeAd = null;
            } else if (nativeAd2 != null) {
                inflateSmallRecyclerAd(nativeAd2);
                nativeAd2 = null;
            } else if (nativeAd3 != null) {
                inflateSmallRecyclerAd(nativeAd3);
                nativeAd3 = null;
            } else {
                showPending = true;
                adType = "ShowNativeAdRecyclerViewSmall";
                loadNextAd();
            }
        } else {
            adframelayout.setVisibility(View.GONE);
        }
    }

    // Shows an ad that was requested before any ad had finished loading.
    private void showPendingAd() {
        // Called from every load callback, including refill loads made while nothing waits;
        // showPending is then false and nothing happens.
        if (showPending) {
            // The six strings differ, so at most one branch runs, and the repeated show call finds
            // the slot that was just stored.
            if (adType.equals("ShowNativeAdSmall")) {
                // A failure already reported through hideAdOnFailure has cleared the listener, so
                // for the three plain types the repeat is skipped here and the request stays
                // pending.
                if (nativeAdViewGroup != null && nativeAdListener != null) {
                    showSmallAd(nativeAdViewGroup, nativeAdListener);
                }
            }
            if (adType.equals("ShowNativeAdBig")) {
                if (nativeAdViewGroup != null && nativeAdListener != null) {
                    showBigAd(nativeAdViewGroup, nativeAdListener);
                }
            }
            if (adType.equals("ShowNativeAdMedium")) {
                if (nativeAdViewGroup != null && nativeAdListener != null) {
                    showMediumAd(nativeAdViewGroup, nativeAdListener);
                }
            }
            if (adType.equals("ShowNativeAdRecyclerViewSmall")) {
                // List-row requests need only the container, so they are repeated whether or not a
                // listener is set.
                if (nativeAdViewGroup != null) {
                    showSmallRecyclerAd(nativeAdViewGroup, TempRecyclerViewPosition);
                }
            }
            if (adType.equals("ShowNativeAdRecyclerViewBig")) {
                if (nativeAdViewGroup != null) {
                    showBigRecyclerAd(nativeAdViewGroup, TempRecyclerViewPosition);
                }
            }
            if (adType.equals("ShowNativeAdRecyclerViewMedium")) {
                if (nativeAdViewGroup != null) {
                    showMediumRecyclerAd(nativeAdViewGroup, TempRecyclerViewPosition);
                }
            }
        }
    }

    /**
     * Failure handling covers only the three non-recycler types. showPending is left set, so the next
     * successful load still fills the container, even though the container is hidden at that
     * point.
     */
    private void hideAdOnFailure() {
        // Refill loads that fail while nothing waits find showPending false and leave the
        // container as it is.
        if (showPending) {
            if (adType.equals("ShowNativeAdSmall")) {
                // A listener is required here too, so a waiting request whose listener is already
                // cleared is neither hidden nor reported again. Recycler requests match none of
                // these checks, so their container keeps its state after a failure.
                if (nativeAdViewGroup != null && nativeAdListener != null) {
                    nativeAdViewGroup.setVisibility(View.GONE);
                    notifyAdListener(false);
                }
            }
            if (adType.equals("ShowNativeAdBig")) {
                if (nativeAdViewGroup != null && nativeAdListener != null) {
                    nativeAdViewGroup.setVisibility(View.GONE);
                    notifyAdListener(false);
                }
            }
            if (adType.equals("ShowNativeAdMedium")) {
                if (nativeAdViewGroup != null && nativeAdListener != null) {
                    nativeAdViewGroup.setVisibility(View.GONE);
                    notifyAdListener(false);
                }
            }
        }
    }

    private void inflateSmallRecyclerAd(com.google.android.gms.ads.nativead.NativeAd nativeAd) {
        // Clearing here ends the waiting request, so later load callbacks leave their ad in its
        // slot instead of repeating a show call.
        showPending = false;
        adType = "";
        // The container may have been hidden by an earlier failure or an empty unit list, so it is
        // made visible again before the new view goes in.
        nativeAdViewGroup.setVisibility(View.VISIBLE);
        // Inflated without a parent; removeAllViews below then drops any earlier ad view, so the
        // container holds only this one.
        NativeAdBinding adBinding = NativeAdBinding.inflate(LayoutInflater.from(activity));
        fillSmallAdViews(nativeAd, adBinding);
        nativeAdViewGroup.removeAllViews();
        nativeAdViewGroup.addView(adBinding.getRoot());
        // The cache entry for this position gets the same root view that was just added to the
        // container.
        AdViewCache.nativeAdViewHashMapSmall.put(TempRecyclerViewPosition, adBinding.getRoot());
    }

    private void inflateMediumRecyclerAd(com.google.android.gms.ads.nativead.NativeAd nativeAd) {
        showPending = false;
        adType = "";
        nativeAdViewGroup.setVisibility(View.VISIBLE);
        NativeAdMediumBinding adMediumBinding = NativeAdMediumBinding.inflate(LayoutInflater.from(activity));
        fillMediumAdViews(nativeAd, adMediumBinding);
        nativeAdViewGroup.removeAllViews();
        nativeAdViewGroup.addView(adMediumBinding.getRoot());
        AdViewCache.nativeAdViewHashMapMedium.put(TempRecyclerViewPosition, adMediumBinding.getRoot());
    }

    private void inflateBigRecyclerAd(com.google.android.gms.ads.nativead.NativeAd nativeAd) {
        showPending = false;
        adType = "";
        nativeAdViewGroup.setVisibility(View.VISIBLE);
        NativeAdBigBinding adBigBinding = NativeAdBigBinding.inflate(LayoutInflater.from(activity));
        fillBigAdViews(nativeAd, adBigBinding);
        nativeAdViewGroup.removeAllViews();
        nativeAdViewGroup.addView(adBigBinding.getRoot());
        AdViewCache.nativeAdViewHashMapBig.put(TempRecyclerViewPosition, adBigBinding.getRoot());
    }

    /**
     * Same steps as the recycler form, without the cache entry.
     */
    private void inflateSmallAd(com.google.android.gms.ads.nativead.NativeAd nativeAd) {
        showPending = false;
        adType = "";
        nativeAdViewGroup.setVisibility(View.VISIBLE);
        NativeAdBinding adBinding = NativeAdBinding.inflate(LayoutInflater.from(activity));
        fillSmallAdViews(nativeAd, adBinding);
        nativeAdViewGroup.removeAllViews();
        nativeAdViewGroup.addView(adBinding.getRoot());
    }

    private void inflateMediumAd(com.google.android.gms.ads.nativead.NativeAd nativeAd) {
        showPending = false;
        adType = "";
        nativeAdViewGroup.setVisibility(View.VISIBLE);
        NativeAdMediumBinding adMediumBinding = NativeAdMediumBinding.inflate(LayoutInflater.from(activity));
        fillMediumAdViews(nativeAd, adMediumBinding);
        nativeAdViewGroup.removeAllViews();
        nativeAdViewGroup.addView(adMediumBinding.getRoot());
    }

    private void inflateBigAd(com.google.android.gms.ads.nativead.NativeAd nativeAd) {
        showPending = false;
        adType = "";
        nativeAdViewGroup.setVisibility(View.VISIBLE);
        NativeAdBigBinding binding = NativeAdBigBinding.inflate(LayoutInflater.from(activity));
        fillBigAdViews(nativeAd, binding);
        nativeAdViewGroup.removeAllViews();
        nativeAdViewGroup.addView(binding.getRoot());
    }

    private void fillSmallAdViews(com.google.android.gms.ads.nativead.NativeAd nativeAd, NativeAdBinding binding) {
        // Runs inside the inflate call, before the show method nulls the slot it took, so the
        // loadNextAd below still sees that slot as filled.
        shownAdCount++;
        Log.d(TAG, "Showed: " + shownAdCount);
        loadNextAd();
        // Asset views are registered on the NativeAdView root before setNativeAd below, so that
        // call finds the assets already mapped.
        binding.getRoot().setIconView(binding.adImage);
        binding.getRoot().setHeadlineView(binding.adText);
        binding.getRoot().setBodyView(binding.adDetailText);
        binding.getRoot().setCallToActionView(binding.adButton);

        // A missing icon uses INVISIBLE, keeping its space in the layout, while missing text
        // assets use GONE.
        if (nativeAd.getIcon() == null) {
            binding.adImage.setVisibility(View.INVISIBLE);
        } else {
            binding.adImage.setVisibility(View.VISIBLE);
            binding.adImage.setImageDrawable(nativeAd.getIcon().getDrawable());
        }
        if (nativeAd.getHeadline() == null) {
            binding.adText.setVisibility(View.GONE);
        } else {
            binding.adText.setVisibility(View.VISIBLE);
            binding.adText.setText(nativeAd.getHeadline());
        }
        if (nativeAd.getBody() == null) {
            binding.adDetailText.setVisibility(View.GONE);
        } else {
            binding.adDetailText.setVisibility(View.VISIBLE);
            binding.adDetailText.setText(nativeAd.getBody());
        }
        if (nativeAd.getCallToAction() == null) {
            binding.adButton.setVisibility(View.GONE);
        } else {
            binding.adButton.setVisibility(View.VISIBLE);
            binding.adButton.setText(nativeAd.getCallToAction());
        }

        // Called only after every asset view has been filled.
        binding.getRoot().setNativeAd(nativeAd);

        // The setting is read at each render, so changing it affects the next ad shown.
        if (TrendzadApp.sharedPreferencesHelper.getButtonAnimation()) {
            // YoYo.INFINITE makes the flash loop for as long as the view exists.
            YoYo.with(Techniques.Flash).duration(1500).repeat(YoYo.INFINITE).playOn(binding.adButton);
        }

        // Notifies the listener, if one is set, and clears it. A list-row render also reaches this
        // call and reports to any listener still left from an earlier plain call.
        notifyAdListener(true);
    }

    /**
     * Unlike the small layout, a missing icon is GONE, and a media view shows the ad's
     * MediaContent.
     */
    private void fillBigAdViews(com.google.android.gms.ads.nativead.NativeAd nativeAd, NativeAdBigBinding binding) {
        shownAdCount++;
        Log.d(TAG, "Showed: " + shownAdCount);
        loadNextAd();

        binding.getRoot().setIconView(binding.iconView);
        binding.getRoot().setHeadlineView(binding.headlineView);
        binding.getRoot().setBodyView(binding.bodyView);
        binding.getRoot().setMediaView(binding.mediaView);
        binding.getRoot().setCallToActionView(binding.callToAction);

        if (nativeAd.getIcon() == null) {
            binding.iconView.setVisibility(View.GONE);
        } else {
            binding.iconView.setVisibility(View.VISIBLE);
            binding.iconView.setImageDrawable(nativeAd.getIcon().getDrawable());
        }

        if (nativeAd.getHeadline() == null) {
            binding.headlineView.setVisibility(View.GONE);
        } else {
            binding.headlineView.setVisibility(View.VISIBLE);
            binding.headlineView.setText(nativeAd.getHeadline());
        }

        if (nativeAd.getBody() == null) {
            binding.bodyView.setVisibility(View.GONE);
        } else {
            binding.bodyView.setVisibility(View.VISIBLE);
            binding.bodyView.setText(nativeAd.getBody());
        }

        // Without media content the media view is collapsed rather than left as an empty frame.
        if (nativeAd.getMediaContent() == null) {
            binding.mediaView.setVisibility(View.GONE);
        } else {
            binding.mediaView.setVisibility(View.VISIBLE);
            binding.mediaView.setMediaContent(nativeAd.getMediaContent());
        }

        if (nativeAd.getCallToAction() == null) {
            binding.callToAction.setVisibility(View.GONE);
        } else {
            binding.callToAction.setVisibility(View.VISIBLE);
            binding.callToAction.setText(nativeAd.getCallToAction());
        }

        binding.getRoot().setNativeAd(nativeAd);

        // The callback is attached only when both the media content and hasVideoContent() allow it.
        if (nativeAd.getMediaContent() != null) {
            VideoController vc = nativeAd.getMediaContent().getVideoController();

            if (vc.hasVideoContent()) {
                vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                    @Override
                    public void onVideoEnd() {
                        // The callback adds nothing beyond the default behaviour on video end.
                        super.onVideoEnd();
                    }
                });
            }
        }

        if (TrendzadApp.sharedPreferencesHelper.getButtonAnimation()) {
            YoYo.with(Techniques.Flash).duration(1500).repeat(YoYo.INFINITE).playOn(binding.callToAction);
        }

        notifyAdListener(true);
    }

    /**
     * Same steps as fillBigAdViews, using the medium binding's views.
     */
    private void fillMediumAdViews(com.google.android.gms.ads.nativead.NativeAd nativeAd, NativeAdMediumBinding binding) {
        shownAdCount++;
        Log.d(TAG, "Showed: " + shownAdCount);
        loadNextAd();

        binding.getRoot().setIconView(binding.iconView);
        binding.getRoot().setHeadlineView(binding.headlineView);
        binding.getRoot().setBodyView(binding.bodyView);
        binding.getRoot().setMediaView(binding.mediaView);
        binding.getRoot().setCallToActionView(binding.callToAction);

        if (nativeAd.getIcon() == null) {
            binding.iconView.setVisibility(View.GONE);
        } else {
            binding.iconView.setVisibility(View.VISIBLE);
            binding.iconView.setImageDrawable(nativeAd.getIcon().getDrawable());
        }

        if (nativeAd.getHeadline() == null) {
            binding.headlineView.setVisibility(View.GONE);
        } else {
            binding.headlineView.setVisibility(View.VISIBLE);
            binding.headlineView.setText(nativeAd.getHeadline());
        }

        if (nativeAd.getBody() == null) {
            binding.bodyView.setVisibility(View.GONE);
        } else {
            binding.bodyView.setVisibility(View.VISIBLE);
            binding.bodyView.setText(nativeAd.getBody());
        }

        if (nativeAd.getMediaContent() == null) {
            binding.mediaView.setVisibility(View.GONE);
        } else {
            binding.mediaView.setVisibility(View.VISIBLE);
            binding.mediaView.setMediaContent(nativeAd.getMediaContent());
        }

        if (nativeAd.getCallToAction() == null) {
            binding.callToAction.setVisibility(View.GONE);
        } else {
            binding.callToAction.setVisibility(View.VISIBLE);
            binding.callToAction.setText(nativeAd.getCallToAction());
        }

        binding.getRoot().setNativeAd(nativeAd);

        if (nativeAd.getMediaContent() != null) {
            VideoController vc = nativeAd.getMediaContent().getVideoController();

            if (vc.hasVideoContent()) {
                vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                    @Override
                    public void onVideoEnd() {
                        super.onVideoEnd();
                    }
                });
            }
        }

        if (TrendzadApp.sharedPreferencesHelper.getButtonAnimation()) {
            YoYo.with(Techniques.Flash).duration(1500).repeat(YoYo.INFINITE).playOn(binding.callToAction);
        }

        notifyAdListener(true);
    }

    /**
     * With no listener set the call does nothing.
     */
    public void notifyAdListener(Boolean loaded) {
        if (nativeAdListener != null) {
            nativeAdListener.onAdResult(loaded);
            // Clearing keeps each listener to one result: a later fill or failure finds null and
            // skips the call.
            nativeAdListener = null;
        }
    }
}
