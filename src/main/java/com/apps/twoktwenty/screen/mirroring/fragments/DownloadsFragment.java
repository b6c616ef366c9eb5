/*
 * Presents the downloader hub: six tiles that each request a click ad from AdManager and open
 * their own download activity once the ad closes, plus a large native ad, site tiles and a runtime
 * storage-permission flow. onViewCreated starts the permission check, creates a folder in the
 * app's external files directory and then wires every listener. All permission requests and the
 * settings launches use request code 1002. onRequestPermissionsResult answers a denial with a
 * non-cancelable dialog that asks again, opens the app's settings page or finishes the hosting
 * activity. On Android Q and above only READ_EXTERNAL_STORAGE is requested and checked; below Q
 * both write and read are.
 */
package com.apps.twoktwenty.screen.mirroring.fragments;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import callbacks.AdCallback;

import com.apps.twoktwenty.screen.mirroring.Activity.ChingariDownloadActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.FacebookDownloadedActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.InstagramDownloadedActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.ShareChatDownlodedActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.TwitterDownlodedActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.WhatsappChooseActivity;
import com.apps.twoktwenty.screen.mirroring.R;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

import app.databinding.FragmentDownloaderBinding;

import java.io.File;

import androidx.appcompat.app.AlertDialog;

public class DownloadsFragment extends Fragment {
    FragmentDownloaderBinding binding;
    Activity activity;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding =FragmentDownloaderBinding.inflate(inflater,container,false);
        activity=getActivity();



        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // The check does not wait for the user's answer: requestPermissions and the dialogs return
        // at once, so the folder, ad and listeners below are set up while any prompt is still
        // showing.
        checkStoragePermission();


        // getExternalFilesDir(null) points at app-specific storage, which needs no storage
        // permission, so creating the folder does not depend on the check above. mkdirs returns
        // false when the folder already exists, and that result is ignored, so a second view
        // creation does no harm.
        File folder = new File(activity.getExternalFilesDir(null).getAbsolutePath(), "TestFolder");
        folder.mkdirs();





        AdManager.show(activity).loadNativeAd(binding.nativeAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BIG);


        binding.layoutFacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation hangs on onAdClosed: the tile's activity starts from inside that
                // callback, and the failed flag is not read, so the same activity opens whether
                // the ad showed or not. The other five tiles repeat this pattern with their own
                // activity and the same MAIN_CLICK placement.
                AdManager.show(activity).showAd(new AdCallback() {
                    @Override
                    public void onAdClosed(boolean failed) {
                        startActivity(new Intent(activity, FacebookDownloadedActivity.class));
                    }
                }, AdPlacements.ClickAdPlacement.MAIN_CLICK);
            }
        });

        binding.layoutInstagram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdManager.show(activity).showAd(new AdCallback() {
                    @Override
                    public void onAdClosed(boolean failed) {
                        startActivity(new Intent(activity, InstagramDownloadedActivity.class));
                    }
                }, AdPlacements.ClickAdPlacement.MAIN_CLICK);
            }
        });

        binding.layoutWhatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdManager.show(activity).showAd(new AdCallback() {
                    @Override
                    public void onAdClosed(boolean failed) {
                        startActivity(new Intent(activity, WhatsappChooseActivity.class));
                    }
                }, AdPlacements.ClickAdPlacement.MAIN_CLICK);
            }
        });

        binding.layoutTwitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AdManager.show(activity).showAd(new AdCallback() {
                    @Override
                    public void onAdClosed(boolean failed) {
                        startActivity(new Intent(activity, TwitterDownlodedActivity.class));
                    }
                }, AdPlacements.ClickAdPlacement.MAIN_CLICK);
            }
        });

        binding.layoutChingari.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AdManager.show(activity).showAd(new AdCallback() {
                    @Override
                    public void onAdClosed(boolean failed) {
                        startActivity(new Intent(activity, ChingariDownloadActivity.class));
                    }
                }, AdPlacements.ClickAdPlacement.MAIN_CLICK);

            }
        });

        binding.layoutShareChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AdManager.show(activity).showAd(new AdCallback() {
                    @Override
                    public void onAdClosed(boolean failed) {
                        startActivity(new Intent(activity, ShareChatDownlodedActivity.class));
                    }
                }, AdPlacements.ClickAdPlacement.MAIN_CLICK);
            }
        });



        // load win qureka and games qureka layout
        if (!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {

            // When the flag is false, this screen also hides the play-game banner, besides the two
            // tiles.
            binding.qurekaLayout.gif9.setVisibility(View.GONE);
            binding.qurekaLayout.predchamp5.setVisibility(View.GONE);
            binding.layoutPlayGameNow.setVisibility(View.GONE);
        }

        binding.qurekaLayout.gif9.setOnClickListener(this::onWinQurekaClick);
        // The banner has its own handler but launches the same WIN_QUREKA placement as gif9, so
        // both open the same site.
        binding.layoutPlayGameNow.setOnClickListener(this::onWinQurekaAltClick);
        binding.qurekaLayout.predchamp5.setOnClickListener(this::onGamePredChampClick);


    }

    /** start play qureka site activity */

    private void onWinQurekaClick(View view){

        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    private void onWinQurekaAltClick(View view){

        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    /** start games qureka site activity */

    private void onGamePredChampClick(View view){
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.GAME_PREDCHAMP);
    }

    /**
     * Returns at once when hasStoragePermission holds. Otherwise it either shows an explanation
     * dialog, when the platform says a rationale should be shown, or requests the permissions
     * directly. The answer arrives later in onRequestPermissionsResult.
     */
    private void checkStoragePermission() {

        if (hasStoragePermission()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // shouldShowRequestPermissionRationale is false before the first request, so a first
            // visit goes straight to the system prompt in the else branch.
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, READ_EXTERNAL_STORAGE)) {
                // setCancelable(false) keeps back presses and outside taps from closing the
                // dialog, so the user must either ask again or leave, and cancel finishes the
                // hosting activity.
                new AlertDialog.Builder(activity)
                        .setTitle(R.string.notification_access_title)
                        .setMessage(R.string.storage_permission_required)
                        .setPositiveButton(R.string.grant_permission,
                                (dialog, which) -> requestReadPermission())
                        .setNegativeButton(R.string.cancel_permission,
                                (dialog, which) -> quitAfterDeniedPermission(dialog))
                        .setCancelable(false)
                        .show();

            } else {
                // Display the permission dialog directly.
                requestPermissions(new String[]{READ_EXTERNAL_STORAGE}, 1002);
            }
        }else {
            // Example: on first launch neither permission has a rationale, so both are requested
            // together. If the user earlier denied just write without blocking it, write's
            // rationale is true and the explanation dialog appears instead.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, WRITE_EXTERNAL_STORAGE) && !ActivityCompat.shouldShowRequestPermissionRationale(activity, READ_EXTERNAL_STORAGE)) {
                // request external storage permission
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    String[] perms =
                            new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE};
                    requestPermissions(perms, 1002);
                }
            } else {
                // Grant here goes through requestStoragePermissions, which repeats the
                // two-permission request, so its result lands in the same handler.
                new AlertDialog.Builder(activity)
                        .setTitle(R.string.notification_access_title)
                        .setMessage(R.string.storage_permission_required)
                        .setPositiveButton(R.string.grant_permission,
                                (dialog, which) -> requestStoragePermissions())
                        .setNegativeButton(R.string.cancel_permission,
                                (dialog, which) -> quitAfterDeniedWrite(dialog))
                        .setCancelable(false)
                        .show();
            }
        }

    }


    /**
     * Below Q both permissions must be granted; with write granted and read denied it returns
     * false and the flow runs again. On Q and above, read alone decides.
     */
    private boolean hasStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return ContextCompat.checkSelfPermission(activity, READ_EXTERNAL_STORAGE) ==
                    PackageManager.PERMISSION_GRANTED;
        } else {
            return (ContextCompat.checkSelfPermission(activity, WRITE_EXTERNAL_STORAGE) ==
                    PackageManager.PERMISSION_GRANTED) && (ContextCompat.checkSelfPermission(activity, READ_EXTERNAL_STORAGE) ==
                    PackageManager.PERMISSION_GRANTED);
        }
    }


    /**
     * Cancel handler of the Q-and-above dialog in checkStoragePermission. It dismisses the dialog
     * before finishing the hosting activity, which takes this fragment down with it.
     */
    public void quitAfterDeniedPermission(DialogInterface dialog) {
        dialog.dismiss();
        activity.finish();
    }

    /**
     * Asks for write and read in that order, so in the result write sits at index 0 and read at
     * index 1, the positions the below-Q branch of onRequestPermissionsResult reads.
     */
    public void requestStoragePermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] perms =
                    new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE};
            requestPermissions(perms, 1002);
        }
    }

    /**
     * Cancel handler of the below-Q dialog in checkStoragePermission.
     */
    public void quitAfterDeniedWrite(DialogInterface dialog) {
        dialog.dismiss();
        activity.finish();
    }

    /**
     * Same two-permission request, reached from the rationale dialog in the result handler. A
     * second denial comes back to that handler and can loop until the user grants, blocks or
     * quits.
     */
    public void requestStoragePermissionsAfterRationale() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] perms =
                    new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE};
            requestPermissions(perms, 1002);
        }
    }

    /**
     * Cancel handler of the below-Q rationale dialog in onRequestPermissionsResult.
     */
    public void quitAfterDeniedRead(DialogInterface dialog) {
        dialog.dismiss();
        activity.finish();
    }

    /**
     * Opens the system app-details page for this package, where a blocked permission can still be
     * granted. The grant state is read again the next time onViewCreated calls
     * checkStoragePermission.
     */
    public void openAppSettingsFromRead() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, 1002);
    }

    /**
     * Cancel handler of the Q-and-above settings dialog in onRequestPermissionsResult.
     */
    public void quitAfterDeniedSettings(DialogInterface dialog) {
        dialog.dismiss();
        activity.finish();
    }

    /**
     * Cancel handler of the Q-and-above rationale dialog in onRequestPermissionsResult.
     */
    public void quitAfterDeniedStorage(DialogInterface dialog) {
        dialog.dismiss();
        activity.finish();
    }

    /**
     * Same settings launch as openAppSettingsFromRead, used by the below-Q settings dialog.
     */
    public void openAppSettingsFromWrite() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, 1002);
    }

    /**
     * Cancel handler of the below-Q settings dialog in onRequestPermissionsResult.
     */
    public void quitAfterDeniedSettingsRetry(DialogInterface dialog) {
        dialog.dismiss();
        activity.finish();
    }

    /**
     * Callback with the request from calling requestPermissions(...)
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Every request and settings launch in this class uses code 1002, so any other code is
        // left to the base class.
        if (requestCode == 1002) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

                // Only the first result is read; on Q and above the request holds just
                // READ_EXTERNAL_STORAGE. An empty result array, as from an interrupted request,
                // shows nothing; the view asks again when it is created anew.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {

                        // Right after a denial, a false rationale means further prompts are
                        // blocked, so the settings page is offered. True means a plain denial, and
                        // asking again is offered.
                        if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, READ_EXTERNAL_STORAGE)) {
                            new AlertDialog.Builder(activity)
                                    .setTitle(R.string.notification_access_title)
                                    .setMessage(R.string.storage_permission_required_settigns)
                                    .setPositiveButton(R.string.grant_permission,
                                            (dialog, which) -> openAppSettingsFromRead())
                                    .setNegativeButton(R.string.cancel_permission,
                                            (dialog, which) -> quitAfterDeniedSettings(dialog))
                                    .setCancelable(false)
                                    .show();
                        } else {
                            new AlertDialog.Builder(activity)
                                    .setTitle(R.string.notification_access_title)
                                    .setMessage(R.string.storage_permission_required)
                                    .setPositiveButton(R.string.grant_permission,
                                            (dialog, which) -> requestReadPermissionAfterRationale())
                                    .setNegativeButton(R.string.cancel_permission,
                                            (dialog, which) -> quitAfterDeniedStorage(dialog))
                                    .setCancelable(false)
                                    .show();
                        }
                }
            } else {

                // The explanation dialog shows only when both write and read were denied; a
                // partial denial or an interrupted request (empty results) shows nothing.
                if (grantResults.length > 1 && grantResults[0] == PackageManager.PERMISSION_DENIED && grantResults[1] == PackageManager.PERMISSION_DENIED) {

                        // The rationale dialog needs both permissions still askable, and if either
                        // one is blocked the settings dialog is shown. Example: write rationale
                        // true and read rationale false leads to the settings dialog.
                        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, WRITE_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(activity, READ_EXTERNAL_STORAGE)) {
                            new AlertDialog.Builder(activity)
                                    .setTitle(R.string.notification_access_title)
                                    .setMessage(R.string.storage_permission_required)
                                    .setPositiveButton(R.string.grant_permission,
                                            (dialog, which) -> requestStoragePermissionsAfterRationale())
                                    .setNegativeButton(R.string.cancel_permission,
                                            (dialog, which) -> quitAfterDeniedRead(dialog))
                                    .setCancelable(false)
                                    .show();
                        } else {
                            new AlertDialog.Builder(activity)
                                    .setTitle(R.string.notification_access_title)
                                    .setMessage(R.string.storage_permission_required_settigns)
                                    .setPositiveButton(R.string.grant_permission,
                                            (dialog, which) -> openAppSettingsFromWrite())
                                    .setNegativeButton(R.string.cancel_permission,
                                            (dialog, which) -> quitAfterDeniedSettingsRetry(dialog))
                                    .setCancelable(false)
                                    .show();
                        }
                }
            }
        }
    }

    /**
     * Grant handler of the Q-and-above dialog in checkStoragePermission; that branch runs only on
     * Q, which is above M, so the API requirement holds.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void requestReadPermission() {
        requestPermissions(new String[]{READ_EXTERNAL_STORAGE}, 1002);
    }

    /**
     * Grant handler of the Q-and-above rationale dialog in onRequestPermissionsResult, and its
     * result returns to the same handler.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void requestReadPermissionAfterRationale() {
        requestPermissions(new String[]{READ_EXTERNAL_STORAGE}, 1002);
    }
    /**
     * Adds nothing to the base class; the permission check lives in onViewCreated, so returning
     * from the settings page does not rerun it here.
     */
    @Override
    public void onResume() {
        super.onResume();
    }
}
