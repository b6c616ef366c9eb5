/*
 * Full-screen pager over a list of files passed in the intent, starting at a given position.
 * Depending on an intent flag, it offers either sharing or saving for the page in view.
 * currentPosition follows the pager and picks the file for share and save. Saving copies the file
 * into the WhatsApp or Business folder that AppConstants.isWhatsApp selects, using a stream copy
 * for content URIs and SocialHelper for plain paths, and a toast confirms success.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.apps.twoktwenty.screen.mirroring.Adapter.ImagePagerAdapter;
import com.apps.twoktwenty.screen.mirroring.R;
import com.apps.twoktwenty.screen.mirroring.utils.AppConstants;
import com.apps.twoktwenty.screen.mirroring.utils.SocialHelper;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

import app.databinding.PreviewImageVideoBinding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class PreviewImageVideoActivity extends AppCompatActivity {
    PreviewImageVideoBinding binding;
    /**
     * Replaced in readIntentExtras by the list extra; the initial empty list is used only if
     * nothing reads it before then.
     */
    ArrayList<File> files=new ArrayList<>();
    /**
     * currentPosition is the index into files that share and save act on; it starts at
     * startPosition.
     */
    int startPosition=0,currentPosition=0;
    /**
     * When true, only the download card shows; when false, only the share card.
     */
    boolean hideShare;
    Activity activity;
    private int sdkVersion;

    void readIntentExtras(){
        startPosition=getIntent().getIntExtra("position",0);
        hideShare=getIntent().getBooleanExtra("isHiddenShareOption",false);
        // The list extra must be a serialized ArrayList of File; the cast is unchecked, so another
        // type fails later, when an element is used.
        files=(ArrayList<File>) getIntent().getSerializableExtra("list");
        if (hideShare) {
            binding.shareCard.setVisibility(View.GONE);
            binding.downloadCard.setVisibility(View.VISIBLE);
        } else {
            binding.shareCard.setVisibility(View.VISIBLE);
            binding.downloadCard.setVisibility(View.GONE);
        }
    }

    void setupClickListeners(){
        binding.backImageView.setOnClickListener(this::onBackClick);
        binding.shareCard.setOnClickListener(this::onShareClick);
        binding.downloadCard.setOnClickListener(this::onSaveClick);
        if(!TrendzadApp.sharedPreferencesHelper.getQurekaLite()){
            binding.toolbarAd.setVisibility(View.GONE);
        }
        binding.toolbarAd.setOnClickListener(this::onQurekaClick);
    }

    /**
     * Must run after readIntentExtras, since it passes files to the adapter and starts at
     * startPosition.
     */
    void setupPager(){
        ImagePagerAdapter imagePagerAdapter=new ImagePagerAdapter(activity,files);
        binding.viewPager.setAdapter(imagePagerAdapter);
        // Jumping to the start page fires no page callback yet, so currentPosition is set here.
        binding.viewPager.setCurrentItem(startPosition);
        currentPosition=startPosition;
        // onPageScrolled reports the index of the leftmost page in view, so during a drag from
        // page 3 toward page 4 currentPosition stays 3 until page 4 fills the screen.
        binding.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                currentPosition=position;
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdkVersion = Build.VERSION.SDK_INT;
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        final View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {

            @Override
            public void onSystemUiVisibilityChange(int flags) {
                PreviewImageVideoActivity.hideSystemUi(decorView, flags);
            }
        });
        binding=PreviewImageVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity=PreviewImageVideoActivity.this;
        // The order matters: the extras fill files and startPosition before setupPager uses them.
        readIntentExtras();
        setupPager();
        setupClickListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The small native banner is reloaded on every resume.
        AdManager.show(activity).loadNativeAd(binding.nativeSmallAd.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BANNER);
    }

    private void onQurekaClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    /**
     * Copies a content URI into the chosen folder as a new file named with the current millisecond
     * time and a .png extension, 1024 bytes at a time. It then asks the media scanner to index the
     * file. An IOException returns false and no scan is sent.
     */
    boolean saveImageFromUri(Context context, String imageUri) {
        String savePath;
        // AppConstants.isWhatsApp picks the app's WhatsApp or Business folder; onSaveClick makes the
        // same choice.
        if (AppConstants.isWhatsApp)
            savePath = SocialHelper.whatsAppDir.getAbsolutePath();
        else
            savePath = SocialHelper.businessDir.getAbsolutePath();
        Uri transferUri = Uri.fromFile(new File(savePath + File.separator + System.currentTimeMillis() + ".png"));

        try (InputStream imageStream = context.getContentResolver().openInputStream(Uri.parse(imageUri));  // (1) get the actual image
             OutputStream outputStream = context.getContentResolver().openOutputStream(transferUri, "w")) { // (2) Create an image file

            // read returns -1 at the end of the stream, which ends the loop; a read of 0 bytes
            // would also end it.
            byte[] byteArray = new byte[1024]; // (3) Transfer bytes from in to out
            int len;
            while ((len = imageStream.read(byteArray)) > 0) {
                outputStream.write(byteArray, 0, len);
            }

            imageStream.close();    // (4) Close streams
            outputStream.flush();
            outputStream.close();
            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            mediaScanIntent.setData(transferUri);
            context.sendBroadcast(mediaScanIntent);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    private void onSaveClick(View view){
        String uriString=files.get(currentPosition).getPath();

        if (files.get(currentPosition).getPath().substring(0, ContentResolver.SCHEME_CONTENT.length() + 2).equals(ContentResolver.SCHEME_CONTENT + ":/")) {
            uriString = uriString.replace(ContentResolver.SCHEME_CONTENT + ":/", ContentResolver.SCHEME_CONTENT + "://");
            if (!saveImageFromUri(activity, uriString)) return;
        } else {
            String srcPath;
            String destPath;
            if (AppConstants.isWhatsApp) {
                srcPath = SocialHelper.whatsAppDir.getAbsolutePath() + File.separator;
                destPath = SocialHelper.whatsAppDir.getAbsolutePath();
            } else {
                srcPath = SocialHelper.businessDir.getAbsolutePath() + File.separator;
                destPath = SocialHelper.businessDir.getAbsolutePath();
            }
            // Plain file paths are handed to SocialHelper to copy and scan; the copy is renamed
            // inside srcPath, the absolute path of the same folder as destPath.
            if (!SocialHelper.moveAndScanMedia(srcPath,destPath,files.get(currentPosition).getPath(),activity)) return;
        }

        // The toast shows only after a copy that succeeded.
        Toast.makeText(activity, activity.getResources().getString(R.string.status_save),
                Toast.LENGTH_LONG).show();
    }

    /**
     * Shares the absolute path of the page in view through SocialHelper; this card shows only when
     * hideShare is false.
     */
    private void onShareClick(View view){
        SocialHelper.shareImage(activity,files.get(currentPosition).getAbsolutePath());
    }

    /**
     * Acts only when the fullscreen bit is clear, so its own call does not trigger it again.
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

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Sets immersive mode again whenever the window regains focus on API 19 and above.
        if (sdkVersion >= Build.VERSION_CODES.KITKAT && hasFocus) { //if version >= 19 and has focus
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                            | View.SYSTEM_UI_FLAG_FULLSCREEN /* hide status bar */
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /**
     * This class does not override onBackPressed, so the toolbar back closes the screen with no
     * ad.
     */
    private void onBackClick(View view) {
        onBackPressed();
    }
}
