/*
 * Hosts three fragments behind a bottom navigation bar and, on start, makes sure the app holds
 * storage access: READ only from API 29, READ plus WRITE below that. onCreate hides the system
 * bars, inflates the layout, runs checkStoragePermission, shows SocialShareFragment and wires the
 * tabs. Every permission request and the settings launch use request code 1002, so
 * onRequestPermissionsResult handles all of them in one branch. That branch either asks again,
 * sends the user to the app settings page, or does nothing. Each negative dialog button dismisses
 * the dialog and finishes the activity, and back presses wait for an ad callback before leaving.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import app.databinding.ActivityVideoDownloaderBinding;

import callbacks.AdCallback;

import com.apps.twoktwenty.screen.mirroring.R;
import com.apps.twoktwenty.screen.mirroring.fragments.ChatListFragment;
import com.apps.twoktwenty.screen.mirroring.fragments.DownloadsFragment;
import com.apps.twoktwenty.screen.mirroring.fragments.SocialShareFragment;
import com.google.android.material.navigation.NavigationBarView;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.utils.AdPlacements;

import androidx.appcompat.app.AlertDialog;

public class VideoDownloaderActivity extends AppCompatActivity {
    ActivityVideoDownloaderBinding binding;
    /**
     * Captured once in onCreate and read by onWindowFocusChanged.
     */
    private int sdkVersion;
    /**
     * Set to this in onCreate; the back-press ad call is given this reference, so it must be
     * assigned before any back press can arrive.
     */
    Activity activity;

    /**
     * Does nothing when access is already held. On API 29+ only READ is requested: if the system
     * says a rationale is due, a non-cancelable dialog explains first, otherwise the request goes
     * out directly. Below 29 the same choice is made for READ plus WRITE, and the rationale dialog
     * is shown if either permission calls for one.
     */
    private void checkStoragePermission() {
        if (!hasStoragePermission()) {
            if (Build.VERSION.SDK_INT >= 29) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.READ_EXTERNAL_STORAGE")) {
                    new AlertDialog.Builder(this).setTitle(R.string.notification_access_title).setMessage(R.string.storage_permission_required).setPositiveButton(R.string.grant_permission, new DialogInterface.OnClickListener() {
                        public final void onClick(DialogInterface dialogInterface, int i) {
                            onRequestPermissionClick(dialogInterface, i);
                        }

                        private void onRequestPermissionClick(DialogInterface dialogInterface, int i) {
                            requestReadStoragePermission();
                        }
                    }).setNegativeButton(R.string.cancel_permission, new DialogInterface.OnClickListener() {
                        public final void onClick(DialogInterface dialogInterface, int i) {
                            cancelDialog(dialogInterface, i);
                        }

                        private void cancelDialog(DialogInterface dialogInterface, int i) {
                            cancelPermissionDialog(dialogInterface);
                        }
                    }).setCancelable(false).show();
                    // Returning here keeps the direct request below from firing while the dialog
                    // is open; the request is then sent only from the dialog's positive button.
                    return;
                }
                requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 1002);
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.WRITE_EXTERNAL_STORAGE") || ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.READ_EXTERNAL_STORAGE")) {
                new AlertDialog.Builder(this).setTitle(R.string.notification_access_title).setMessage(R.string.storage_permission_required).setPositiveButton(R.string.grant_permission, new DialogInterface.OnClickListener() {
                    public final void onClick(DialogInterface dialogInterface, int i) {
                        onRequestPermissionClick(dialogInterface, i);
                    }

                    private void onRequestPermissionClick(DialogInterface dialogInterface, int i) {
                        requestWriteAndReadPermissions();
                    }
                }).setNegativeButton(R.string.cancel_permission, new DialogInterface.OnClickListener() {
                    public final void onClick(DialogInterface dialogInterface, int i) {
                        cancelDialog(dialogInterface, i);
                    }

                    private void cancelDialog(DialogInterface dialogInterface, int i) {
                        cancelPermissionDialogAfterRequest(dialogInterface);
                    }
                }).setCancelable(false).show();
            } else if (Build.VERSION.SDK_INT >= 23) {
                // Reached only on API 23 to 28 with no rationale due; on older releases nothing is
                // requested, because permissions there are granted at install time.
                requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, 1002);
            }
        }
    }

    /**
     * checkSelfPermission returns 0 (PERMISSION_GRANTED) when a permission is held. On API 29+
     * only READ counts; below that both must be held, so WRITE granted but READ denied gives
     * false.
     */
    private boolean hasStoragePermission() {
        boolean writeGranted;
        boolean granted = true;
        if (Build.VERSION.SDK_INT >= 29) {
            if (ContextCompat.checkSelfPermission(this, "android.permission.READ_EXTERNAL_STORAGE") != 0) {
                granted = false;
            }
            return granted;
        }
        if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
            writeGranted = true;
        } else {
            writeGranted = false;
        }
        if (ContextCompat.checkSelfPermission(this, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
            granted = writeGranted;
        } else {
            granted = false;
        }
        return granted;
    }

    /**
     * The cancel handlers in this class all dismiss the dialog and finish the activity, so
     * refusing storage access closes this screen.
     */
    public void cancelPermissionDialog(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
        finish();
    }

    public void requestWriteAndReadPermissions() {
        if (Build.VERSION.SDK_INT >= 23) {
            requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, 1002);
        }
    }

    public void cancelPermissionDialogAfterRequest(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
        finish();
    }

    public void cancelReadPermissionDialog(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
        finish();
    }

    /**
     * Opens this app's system details page, where the user can grant storage by hand; the
     * "package" URI built from getPackageName selects this app. It is launched with the same code
     * 1002 as the permission requests.
     */
    public void openAppSettingsForResult() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivityForResult(intent, 1002);
    }

    public void cancelSettingsDialog(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
        finish();
    }

    public void requestWriteAndReadPermissionsAgain() {
        if (Build.VERSION.SDK_INT >= 23) {
            requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, 1002);
        }
    }

    public void cancelWritePermissionDialog(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
        finish();
    }

    public void openAppSettingsFromDialog() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivityForResult(intent, 1002);
    }

    public void cancelSettingsDialogAfterDenied(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
        finish();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sdkVersion = Build.VERSION.SDK_INT;
        View decorView = getWindow().getDecorView();
        // Immersive full-screen flags
        decorView.setSystemUiVisibility(5894);
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            public final void onSystemUiVisibilityChange(int visibility) {
                hideSystemUi(decorView, visibility);
            }


            private void hideSystemUi(View view, int visibility) {
                // When the system clears the fullscreen flag, the full flag set
                // is reapplied so the bars hide again.
                if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                    view.setSystemUiVisibility(5894);
                }
            }

        });
        binding = ActivityVideoDownloaderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        activity = this;
        // The check runs after setContentView. The fragment below is committed whatever the
        // outcome, because the check only shows dialogs or sends requests whose results arrive
        // later.
        checkStoragePermission();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The home tab's fragment is shown first; the navigation listener swaps it on later taps.
        transaction.replace(R.id.frame_container, new SocialShareFragment());
        transaction.commit();
        setupBottomNavigation();
    }

    /**
     * On API 29+ only a denial of the first, and only, result is handled. Below 29, nothing
     * further happens once both permissions are held; otherwise a dialog either asks again or
     * points to app settings.
     */
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1002) {
            if (Build.VERSION.SDK_INT >= 29) {
                // Only the first result is examined, which is the single READ permission requested
                // on API 29 and above. An interrupted request brings none.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                    // After a denial, a false value here means the system will not show the prompt
                    // again, so this dialog offers the app settings page instead of another
                    // request.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.READ_EXTERNAL_STORAGE")) {
                        new AlertDialog.Builder(this).setTitle(R.string.notification_access_title).setMessage(R.string.storage_permission_required_settigns).setPositiveButton(R.string.grant_permission, new DialogInterface.OnClickListener() {
                            public final void onClick(DialogInterface dialogInterface, int i) {
                                onRequestPermissionClick(dialogInterface, i);
                            }

                            private void onRequestPermissionClick(DialogInterface dialogInterface, int i) {
                                openAppSettingsFromDialog();
                            }
                        }).setNegativeButton(R.string.cancel_permission, new DialogInterface.OnClickListener() {
                            public final void onClick(DialogInterface dialogInterface, int i) {
                                cancelDialog(dialogInterface, i);
                            }

                            private void cancelDialog(DialogInterface dialogInterface, int i) {
                                cancelSettingsDialogAfterDenied(dialogInterface);
                            }
                        }).setCancelable(false).show();
                        // Returning skips the ask-again dialog built next, so only one dialog
                        // appears per result.
                        return;
                    }
                    new AlertDialog.Builder(this).setTitle(R.string.notification_access_title).setMessage(R.string.storage_permission_required).setPositiveButton(R.string.grant_permission, new DialogInterface.OnClickListener() {
                        public final void onClick(DialogInterface dialogInterface, int i) {
                            onRequestPermissionClick(dialogInterface, i);
                        }

                        private void onRequestPermissionClick(DialogInterface dialogInterface, int i) {
                            requestReadStoragePermissionAgain();
                        }
                    }).setNegativeButton(R.string.cancel_permission, new DialogInterface.OnClickListener() {
                        public final void onClick(DialogInterface dialogInterface, int i) {
                            cancelDialog(dialogInterface, i);
                        }

                        private void cancelDialog(DialogInterface dialogInterface, int i) {
                            cancelReadPermissionDialog(dialogInterface);
                        }
                    }).setCancelable(false).show();
                }
            } else if (hasStoragePermission()) {
                return;
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.WRITE_EXTERNAL_STORAGE") && ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.READ_EXTERNAL_STORAGE")) {
                // Both permissions must call for a rationale to reach this dialog, whereas
                // checkStoragePermission accepted either one; when only one does, the settings
                // dialog in the else branch is shown.
                new AlertDialog.Builder(this).setTitle(R.string.notification_access_title).setMessage(R.string.storage_permission_required).setPositiveButton(R.string.grant_permission, new DialogInterface.OnClickListener() {
                    public final void onClick(DialogInterface dialogInterface, int i) {
                        onRequestPermissionClick(dialogInterface, i);
                    }

                    private void onRequestPermissionClick(DialogInterface dialogInterface, int i) {
                        requestWriteAndReadPermissionsAgain();
                    }
                }).setNegativeButton(R.string.cancel_permission, new DialogInterface.OnClickListener() {
                    public final void onClick(DialogInterface dialogInterface, int i) {
                        cancelDialog(dialogInterface, i);
                    }

                    private void cancelDialog(DialogInterface dialogInterface, int i) {
                        cancelWritePermissionDialog(dialogInterface);
                    }
                }).setCancelable(false).show();
            } else {
                // Reached when at least one permission is still missing and does not call for a
                // rationale, so the user is sent to app settings.
                new AlertDialog.Builder(this).setTitle(R.string.notification_access_title).setMessage(R.string.storage_permission_required_settigns).setPositiveButton(R.string.grant_permission, new DialogInterface.OnClickListener() {
                    public final void onClick(DialogInterface dialogInterface, int i) {
                        onRequestPermissionClick(dialogInterface, i);
                    }

                    private void onRequestPermissionClick(DialogInterface dialogInterface, int i) {
                        openAppSettingsForResult();
                    }
                }).setNegativeButton(R.string.cancel_permission, new DialogInterface.OnClickListener() {
                    public final void onClick(DialogInterface dialogInterface, int i) {
                        cancelDialog(dialogInterface, i);
                    }

                    private void cancelDialog(DialogInterface dialogInterface, int i) {
                        cancelSettingsDialog(dialogInterface);
                    }
                }).setCancelable(false).show();
            }
        }
    }

    /**
     * Reapplies the immersive flags whenever the window regains focus, for example after one of
     * the permission dialogs closes. KITKAT is API 19.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (sdkVersion >= Build.VERSION_CODES.KITKAT && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    private void setupBottomNavigation() {
        binding.bottomNavigationView.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            @SuppressLint({"NonConstantResourceId"})
            public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                // A fresh fragment is created on each selection, so tab state is not kept between
                // switches. An unmatched item id commits an empty transaction, and returning true
                // marks the item as selected either way.
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                switch (menuItem.getItemId()) {
                    case R.id.downloader:
                        transaction.replace(R.id.frame_container, new DownloadsFragment());
                        break;
                    case R.id.home:
                        transaction.replace(R.id.frame_container, new SocialShareFragment());
                        break;
                    case R.id.progress:
                        transaction.replace(R.id.frame_container, new ChatListFragment());
                        break;
                }
                transaction.commit();
                return true;
            }
        });
    }

    @RequiresApi(api = 23)
    public void requestReadStoragePermission() {
        requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 1002);
    }

    @RequiresApi(api = 23)
    public void requestReadStoragePermissionAgain() {
        requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 1002);
    }

    @Override
    public void onBackPressed() {
        // Back navigation waits for the ad callback, so the activity closes only after onAdClosed
        // runs, whatever its result flag.
        AdManager.show(activity).showAd(new AdCallback() {
            @Override
            public void onAdClosed(boolean adFinished) {
                // The qualified super call runs the default back handling of AppCompatActivity
                // rather than re-entering this override.
                VideoDownloaderActivity.super.onBackPressed();
            }
        }, AdPlacements.ClickAdPlacement.BACK_CLICK);
    }


}
