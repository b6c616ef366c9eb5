package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.ActivityVideoPlayBinding;

import com.apps.twoktwenty.screen.mirroring.R;
import com.apps.twoktwenty.screen.mirroring.utils.AppConstants;
import com.apps.twoktwenty.screen.mirroring.utils.SocialHelper;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.utils.AdPlacements;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class VideoPlayActivity extends AppCompatActivity {

    Activity activity;
    ActivityVideoPlayBinding binding;
    String videoPath = "";
    private int sdkVersion;
    /**
     * Read from the intent with a default of false, so without the extra the share button shows
     * and the save button is hidden.
     */
    Boolean isHiddenShareOption;

    /**
     * Copies the video at a content URI into the Pictures sub-folder for the selected app, naming
     * the file by the current millisecond time, then asks the media scanner to index it. Returns
     * whether the copy succeeded.
     */
    boolean saveVideoToGallery(Context context, String path) {
        String saveDirPath;
        // AppConstants.isWhatsApp chooses which SocialHelper folder receives the copy.
        if (AppConstants.isWhatsApp) {
            saveDirPath = SocialHelper.whatsAppDir.getAbsolutePath();
        } else {
            saveDirPath = SocialHelper.businessDir.getAbsolutePath();
        }


        // The name is the current time in milliseconds, so saves made at different milliseconds
        // get distinct file names.
        Uri destinationUri = Uri.fromFile(new File(saveDirPath + File.separator + System.currentTimeMillis() + ".mp4"));


        try (InputStream inputStream = context.getContentResolver().openInputStream(Uri.parse(path));
             OutputStream outputStream = context.getContentResolver().openOutputStream(destinationUri, "w")) {

            byte[] buffer = new byte[1024];
            int bytesRead;

            // read returns -1 at end of stream, which ends the loop; each pass writes only the
            // bytesRead bytes actually filled in the 1024-byte buffer.
            while ((bytesRead = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, bytesRead);
            }

            inputStream.close();
            outputStream.flush();
            outputStream.close();
            // The scan broadcast asks the media scanner to index the new file so gallery apps can
            // list it.
            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            mediaScanIntent.setData(destinationUri);
            context.sendBroadcast(mediaScanIntent);
        } catch (IOException e) {
            e.printStackTrace();
            // A failure to open, read or write returns false, which makes the click handler return
            // before the success toast.
            return false;
        }
        return true;
    }

    /**
     * Attaches playback controls anchored to the video view. A path that begins with "/content:/"
     * is turned into a content URI string and saved in videoPath, so later share and save clicks
     * use the rewritten value; any other path is played as a parsed URI.
     */
    void setupVideoPlayer(String path) {
        MediaController mediaController = new MediaController(activity);
        mediaController.setAnchorView(binding.videoView);
        Uri uri = Uri.parse(path);
        binding.videoView.setMediaController(mediaController);
        if (path.substring(0, 10).equals("/content:/")) {
            videoPath = path.replace("/content:/", "content://");
            binding.videoView.setVideoPath(videoPath);
        } else {
            binding.videoView.setVideoURI(uri);
        }
        binding.videoView.requestFocus();
        binding.videoView.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdkVersion = Build.VERSION.SDK_INT;
        View decorView = getWindow().getDecorView();
        // Immersive full-screen flags
        decorView.setSystemUiVisibility(5894);
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            public final void onSystemUiVisibilityChange(int visibility) {
                hideSystemUi(decorView, visibility);
            }


            private void hideSystemUi(View view, int visibility) {
                if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                    view.setSystemUiVisibility(5894);
                }
            }

        });
        binding = ActivityVideoPlayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;
        videoPath = getIntent().getStringExtra("path");
        isHiddenShareOption = getIntent().getBooleanExtra("isHiddenShareOption",false);
        if (isHiddenShareOption){
            binding.cvShare.setVisibility(View.GONE);
            binding.cvDownload.setVisibility(View.VISIBLE);
        }else {
            binding.cvShare.setVisibility(View.VISIBLE);
            binding.cvDownload.setVisibility(View.GONE);
        }

        // videoPath is read when tapped, not when the listener is made, so the rewrite done later
        // in setupVideoPlayer is seen.
        binding.cvShare.setOnClickListener(view -> {
            SocialHelper.shareVideo(activity, videoPath);
        });

        binding.cvDownload.setOnClickListener(view -> {
            // Content URIs are copied through the ContentResolver, while plain file paths are
            // copied into the selected app's folder, whose absolute path is also "from".
            if (videoPath.substring(0, 10).equals("content://")) {
                if (!saveVideoToGallery(activity, videoPath)) return;
            } else {
                String to, from;
                if (AppConstants.isWhatsApp) {
                    from = SocialHelper.whatsAppDir.getAbsolutePath() + File.separator;
                    to = SocialHelper.whatsAppDir.getAbsolutePath();
                } else {
                    from = SocialHelper.businessDir.getAbsolutePath() + File.separator;
                    to = SocialHelper.businessDir.getAbsolutePath();
                }

                if (!SocialHelper.moveAndScanMedia(from, to, videoPath, activity)) return;
            }
            Toast.makeText(activity, activity.getResources().getString(R.string.status_save), Toast.LENGTH_LONG).show();
        });
        // Playback is set up last, after both listeners exist.
        setupVideoPlayer(videoPath);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The native ad is reloaded each time the screen comes back to the foreground.
        AdManager.show(activity).loadNativeAd(binding.nativeSmallAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BANNER);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (sdkVersion >= Build.VERSION_CODES.KITKAT && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    @Override
    public void onBackPressed() {
        // Leaves at once, without the back-press ad shown by the other activities.
        finish();
    }

}
