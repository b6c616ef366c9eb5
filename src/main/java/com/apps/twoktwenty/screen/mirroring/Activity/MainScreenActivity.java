/*
 * Home screen whose tiles open the app's other screens, most of them only after an AdManager ad
 * call. It also shows whether the TimerService countdown is running. ScratchCardActivity returns a
 * value that is multiplied by 60 and added to the time stored in MainApplication.preferences, and
 * the service is then started. The video downloader opens only while that stored time is above
 * zero. TimerReceiver is registered in onResume and unregistered in onDestroy, and it swaps the
 * lock icon for the animation and timer text as the service broadcasts. The gallery, video player,
 * ringtone and unseen-message tiles first check storage, write-settings or notification-listener
 * access.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.apps.twoktwenty.screen.mirroring.R;
import com.apps.twoktwenty.screen.mirroring.service.TimerService;
import com.apps.twoktwenty.screen.mirroring.utils.MainApplication;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import app.databinding.ActivityManiScreenBinding;

import java.util.List;

public class MainScreenActivity extends AppCompatActivity {
    private ActivityManiScreenBinding binding;
    Activity activity;
    /**
     * SDK level captured in onCreate, so onWindowFocusChanged can compare it without reading Build
     * again.
     */
    private int sdkVersion;
    /**
     * The same request code is used by openScratchCard and by openVideoDownloader when no time is
     * left, so onActivityResult treats both results alike.
     */
    int scratchCardRequestCode=1;
    /**
     * Armed by the first back press after a splash launch and cleared by a delayed task 2000 ms
     * later.
     */
    boolean backPressedOnce=false;
    /**
     * Stays empty unless the launching intent carries a FROM extra, so equals in onBackPressed has
     * a non-null value for launches without it.
     */
    String fromScreen ="";

    /**
     * Created in setupViews, which runs in onCreate before the first onResume registers it.
     */
    private TimerReceiver timerReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdkVersion = Build.VERSION.SDK_INT;
        // Hides the status and navigation bars and lays the content out behind them; the sticky
        // immersive flag lets a swipe reveal the bars for a moment without this screen handling
        // it.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                        |View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        final View decorView = getWindow().getDecorView();
        // When the bars come back, the system clears the flags; this listener hands the new flags
        // to hideSystemUi so immersive mode is set again.
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            public void onSystemUiVisibilityChange(int flags) {
                MainScreenActivity.hideSystemUi(decorView, flags);
            }
        });
        // The binding must exist before setupViews runs, because setupViews reads every view
        // through it.
        binding=ActivityManiScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity=MainScreenActivity.this;

        setupViews();

        // FROM is read only after setupViews, so nothing in setupViews depends on where the screen
        // was opened from.
        if(getIntent().hasExtra("FROM"))
            fromScreen=getIntent().getStringExtra("FROM");
    }

    private void setupViews() {

        // From API 28 a foreground service needs FOREGROUND_SERVICE, and the timer service is
        // started from this screen; the request uses code 0 and its result is not checked here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.FOREGROUND_SERVICE}, 0);
        }

        timerReceiver=new TimerReceiver();

        // Broadcasts only arrive after onResume registers the receiver, so the starting icon state
        // comes from the static TimerService.isRunning flag.
        if(TimerService.isRunning){
            binding.imageViewLock.setVisibility(View.GONE);
            binding.animationView.setVisibility(View.VISIBLE);
            binding.textViewTimer.setVisibility(View.VISIBLE);
        }
        else {
            binding.imageViewLock.setVisibility(View.VISIBLE);
            binding.animationView.setVisibility(View.GONE);
            binding.textViewTimer.setVisibility(View.GONE);
        }


        // Handler names do not always match their targets: onConnectClick opens WallpaperActivity,
        // and onWriteSettingsClick leads to RingtoneActivity.
        binding.layoutVideoScreenMirroring.setOnClickListener(this::onConnectTVClick);
        binding.layoutVideoPlayer.setOnClickListener(this::onVideoPermissionClick);
        binding.layoutGallery.setOnClickListener(this::onPhotoPermissionClick);
        binding.layoutDirectChat.setOnClickListener(this::onWhatsAppClick);
        binding.layoutRingtone.setOnClickListener(this::onWriteSettingsClick);
        binding.layoutWallpaper.setOnClickListener(this::onConnectClick);
        binding.layoutUnseenMessage.setOnClickListener(this::onUnseenClick);
        binding.layoutVideoDownloader.setOnClickListener(this::onDownloaderClick);
        binding.layoutAddTime.setOnClickListener(this::onScratchClick);
        // When the Qureka preference is off, the three promo views are set to GONE; the listeners
        // below are still attached, but a GONE view takes no taps.
        if(!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {
            binding.qurekaLayout.gif9Layout.setVisibility(View.GONE);
            binding.qurekaLayout.predchamp5Layout.setVisibility(View.GONE);
            binding.layoutPlayGameNow.setVisibility(View.GONE);
        }
        binding.qurekaLayout.gif9Layout.setOnClickListener(this::onQurekaWinClick);
        binding.layoutPlayGameNow.setOnClickListener(this::onQurekaWinAltClick);
        binding.qurekaLayout.predchamp5Layout.setOnClickListener(this::onQurekaGameClick);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A missing result extra adds 0. For example, a result of 5 gives 300, and a stored time
        // of 120 becomes 420, which is saved before the service starts.
        if(requestCode==scratchCardRequestCode&&resultCode==Activity.RESULT_OK){
            int plusSeconds=data.getIntExtra("result",0);
            long savedSeconds=MainApplication.preferences.getTime();
            plusSeconds=60*plusSeconds;
            long totalSeconds=savedSeconds+plusSeconds;
            MainApplication.preferences.setTime(totalSeconds);
            // The service is started only if it is not already running; ContextCompat uses
            // startForegroundService on API 26 and above and startService below.
            if(!TimerService.isRunning) {
                ContextCompat.startForegroundService(MainScreenActivity.this, new Intent(this, TimerService.class));
            }

        }
    }

    @Override
    public void onBackPressed() {
        // Only after a splash launch, the first back press shows a toast and arms backPressedOnce,
        // and a second press within 2000 ms exits; any other launch goes back at once.
        if(fromScreen.equals("SPLASH")){
            if(backPressedOnce)
                super.onBackPressed();
            else {
                backPressedOnce=true;
                Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        backPressedOnce=false;
                    }
                },2000);
            }
        }
        else
            super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onResume, so the receiver stops updating the views once
        // the screen is destroyed.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(timerReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The filter matches only TimerService.timerAction, and TimerReceiver checks the action
        // again.
        LocalBroadcastManager.getInstance(this).registerReceiver(timerReceiver,new IntentFilter(TimerService.timerAction));
        // Both big native ad slots are reloaded on every resume, not only on the first.
        AdManager.show(activity).loadNativeAd(binding.nativeBigAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BIG);
        AdManager.show(activity).loadNativeAd(binding.nativeBigAdLayout3.nativeAdLayout,AdPlacements.AdFormat.NATIVE_BIG);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus returns after dialogs, other screens or the bars being shown, and each time the
        // immersive flags are set again.
        if (sdkVersion >= Build.VERSION_CODES.KITKAT && hasFocus) { //if version >= 19 and has focus
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                            | View.SYSTEM_UI_FLAG_FULLSCREEN /* hide status bar */
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /**
     * Acts only when the fullscreen bit is clear, for example flags 0 after the user reveals the
     * bars. Its own call then reports the bit as set, so it does not fire again.
     */
    private static void hideSystemUi(View decorView, int flags) {
        if ((flags & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                            | View.SYSTEM_UI_FLAG_FULLSCREEN /* hide status bar */
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /**
     * The ad outcome flag is ignored, so the screen opened does not depend on whether the ad
     * showed.
     */
    private void openConnectTV(boolean ignored){
        startActivity(new Intent(activity, ConnectTVActivity.class));
    }
    private void onConnectClick(View view) {
        // MAIN_CLICK is the placement used by most tiles; the downloader and scratch tiles use
        // EVERY_CLICK instead.
        AdManager.show(MainScreenActivity.this.activity).showAd(success -> {
            openWallpaper(success);
        }, AdPlacements.ClickAdPlacement.MAIN_CLICK);

    }

    /**
     * The ad runs first; the time check that decides between the scratch card and the downloader
     * happens in openVideoDownloader.
     */
    private void onDownloaderClick(View view){
        AdManager.show(activity).showAd(success -> {
            openVideoDownloader(success);
        }, AdPlacements.ClickAdPlacement.EVERY_CLICK);

    }

    /**
     * Always goes to the scratch card, even when time is left, so the user can add more.
     */
    private void onScratchClick(View view){
        AdManager.show(activity).showAd(success -> {
            openScratchCard(success);
        }, AdPlacements.ClickAdPlacement.EVERY_CLICK);
    }

   /**
    * This handler and onQurekaWinAltClick open the same WIN_QUREKA placement from two different
    * views.
    */
   private void onQurekaWinClick(View view) {
       QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
   }

    private void onQurekaWinAltClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    private void onQurekaGameClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.GAME_PREDCHAMP);
    }

    private void openWallpaper(boolean ignored) {
        startActivity(new Intent(activity, WallpaperActivity.class));
    }

    private void onConnectTVClick(View view) {
        AdManager.show(MainScreenActivity.this.activity).showAd(success -> {
            openConnectTV(success);
        }, AdPlacements.ClickAdPlacement.MAIN_CLICK);
    }

    private void onVideoPermissionClick(View view) {
        checkStoragePermissionForVideos();
    }

    /**
     * When both storage permissions are granted, a MAIN_CLICK ad is shown and VideoPlayerActivity
     * opens after it.
     */
    private void checkStoragePermissionForVideos() {
        Dexter.withContext(this)
                .withPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    // A denied request asks again at once, so the prompt repeats until both
                    // storage permissions are granted; once one is denied for good, no prompt can
                    // show, so the app's settings page opens instead.
                    @Override public void onPermissionsChecked(MultiplePermissionsReport report) {
                        // check if all permissions are granted
                        if (report.areAllPermissionsGranted()) {
                            AdManager.show(MainScreenActivity.this.activity).showAd(success -> {
                                startActivity(new Intent(MainScreenActivity.this.activity, VideoPlayerActivity.class));
                            }, AdPlacements.ClickAdPlacement.MAIN_CLICK);
                        }
                        else if (!report.isAnyPermissionPermanentlyDenied()){
                            checkStoragePermissionForVideos();
                        }

                        // check for permanent denial of any permission

                        if (report.isAnyPermissionPermanentlyDenied()) {
                            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName())));
                        }
                    }

                    // The request continues without showing a rationale, so the system prompt
                    // appears again directly.
                    @Override public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        token.continuePermissionRequest();
                    }
                }).
                check();
    }

    private void onPhotoPermissionClick(View view) {
        checkStoragePermissionForPhotos();
    }

    /**
     * Same Dexter flow as for videos, but it opens AllPhotoFolderActivity once both storage
     * permissions are granted.
     */
    private void checkStoragePermissionForPhotos() {
        Dexter.withContext(this)
                .withPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override public void onPermissionsChecked(MultiplePermissionsReport report) {
                        // check if all permissions are granted
                        if (report.areAllPermissionsGranted()) {
                            AdManager.show(MainScreenActivity.this.activity).showAd(success -> {
                                startActivity(new Intent(MainScreenActivity.this.activity, AllPhotoFolderActivity.class));
                            }, AdPlacements.ClickAdPlacement.MAIN_CLICK);
                        }
                        else if (!report.isAnyPermissionPermanentlyDenied()){
                            checkStoragePermissionForPhotos();
                        }

                        // check for permanent denial of any permission

                        if (report.isAnyPermissionPermanentlyDenied()) {
                            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName())));
                        }
                    }

                    @Override public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        token.continuePermissionRequest();
                    }
                }).
                check();
    }

    /**
     * The ad outcome is ignored here as well; WhatsAppChatActivity opens in every case.
     */
    private void openWhatsAppChat(boolean ignored) {
        startActivity(new Intent(activity, WhatsAppChatActivity.class));
    }

    private void onWhatsAppClick(View view) {
        AdManager.show(MainScreenActivity.this.activity).showAd(success -> {
            openWhatsAppChat(success);
        }, AdPlacements.ClickAdPlacement.MAIN_CLICK);

    }

    /**
     * The negative button needs a listener; the dialog dismisses itself on any button press, so
     * nothing else is needed here.
     */
    private static void ignoreDialogChoice(DialogInterface dialog, int which) {
        // nothing to do here, this is ignored
    }

    /**
     * Opens the system list of notification-listener apps; the user turns access on there, and the
     * next tile tap checks it again.
     */
    private void openNotificationSettings(DialogInterface dialog, int which) {
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        startActivity(intent);
    }

    private void openRingtone(boolean ignored){
        startActivity(new Intent(activity, RingtoneActivity.class));
    }

    /**
     * Below API 23 the whole body is skipped, so the tap does nothing. From API 23, a first tap
     * without write access opens this package's write-settings page, and RingtoneActivity opens
     * only on a later tap after access is granted.
     */
    private void onWriteSettingsClick(View view) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.System.canWrite(activity)) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                intent.setData(Uri.parse("package:" + getPackageName()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } else {
                AdManager.show(MainScreenActivity.this.activity).showAd(success -> {
                    openRingtone(success);
                }, AdPlacements.ClickAdPlacement.MAIN_CLICK);

            }
        }
    }

    /**
     * Yes leads to the notification-listener settings and No closes the dialog; the caller colours
     * the buttons after show().
     */
    private AlertDialog createNotificationAccessDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.notification_listener_service);
        builder.setMessage(R.string.notification_listener_service_explanation);
        builder.setPositiveButton(R.string.yes, this::openNotificationSettings);
        builder.setNegativeButton(R.string.no, MainScreenActivity::ignoreDialogChoice);
        return builder.create();
    }

    /**
     * The setting holds flattened component names joined by colons, such as
     * "com.example.one/.Listener:com.example.two/.Svc". It returns true as soon as one entry's
     * package equals this app's. An empty or null setting, or entries that ComponentName cannot
     * parse, give false.
     */
    private boolean isNotificationListenerEnabled() {
        String pkgName = getPackageName();
        final String flat = Settings.Secure.getString(getContentResolver(), "enabled_notification_listeners");
        if (!TextUtils.isEmpty(flat)) {
            final String[] names = flat.split(":");
            for (String name : names) {
                final ComponentName cn = ComponentName.unflattenFromString(name);
                if (cn != null) {
                    if (TextUtils.equals(pkgName, cn.getPackageName())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private void openUnseenActivity(boolean ignored){
        startActivity(new Intent(activity, UnSeenActivity.class));
    }

    /**
     * Without listener access, the explanation dialog is shown instead of the screen. Otherwise an
     * ad runs and UnSeenActivity opens.
     */
    private void onUnseenClick(View view) {
        if (!isNotificationListenerEnabled()) {
            AlertDialog alertDialog = createNotificationAccessDialog();
            alertDialog.show();
            // getButton returns the buttons only after show() has built them, which is why the
            // colours are set after that call.
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.colorPrimary));
            alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.colorPrimary));
        } else {
            AdManager.show(MainScreenActivity.this.activity).showAd(success -> {
                openUnseenActivity(success);
            }, AdPlacements.ClickAdPlacement.MAIN_CLICK);

        }
    }

    private void openVideoDownloader(boolean ignored){
        // With 0 or less stored time, the scratch card opens for a result. With time left, for
        // example 300, the timer service is started if needed and the downloader opens.
        if(MainApplication.preferences.getTime()<=0){
            startActivityForResult(new Intent(activity, ScratchCardActivity.class), scratchCardRequestCode);
        }
        else {
            if(!TimerService.isRunning)
                ContextCompat.startForegroundService(MainScreenActivity.this,new Intent(this,TimerService.class));
            startActivity(new Intent(activity, VideoDownloaderActivity.class));
        }

    }

    private void openScratchCard(boolean ignored){
        startActivityForResult(new Intent(activity, ScratchCardActivity.class), scratchCardRequestCode);
    }

    /**
     * Receives the remaining time as text in the TIME extra. The text is set first; an empty value
     * then switches back to the lock icon, and any other value shows the timer and animation.
     */
    private class TimerReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if(intent!=null&&intent.getAction().equals(TimerService.timerAction)&&intent.hasExtra("TIME")){
                    binding.textViewTimer.setText(intent.getStringExtra("TIME"));
                    if(intent.getStringExtra("TIME").equals("")) {
                        binding.textViewTimer.setVisibility(View.GONE);
                        binding.imageViewLock.setVisibility(View.VISIBLE);
                        binding.animationView.setVisibility(View.GONE);
                    }
                    else{
                        binding.animationView.setVisibility(View.VISIBLE);
                        binding.textViewTimer.setVisibility(View.VISIBLE);
                        binding.imageViewLock.setVisibility(View.GONE);
                    }

            }
        }
    }

}
