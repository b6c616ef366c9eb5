/*
 * Plays one video twice in sync over a projector mock-up. video1View is the master: its
 * preparation sets the seek bar range and starts both views, while video2View follows every start,
 * pause and seek. A main-looper Handler drives two timers, progressUpdater for the seek bar and
 * hideTask for the controls overlay. onCreate inflates the binding, then builds the frame, then
 * the controls (which create hideTask), then the player. onPause stops playback and onDestroy
 * clears every pending Handler message.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.ActivityVideoProjectorBinding;
import com.apps.twoktwenty.screen.mirroring.modal.IntTriple;
import com.apps.twoktwenty.screen.mirroring.utils.AppConstants;
import com.apps.twoktwenty.screen.mirroring.utils.HideProgressTask;
import com.apps.twoktwenty.screen.mirroring.utils.ProgressToggleListener;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.utils.AdPlacements;

import java.util.Locale;

/**
 * Plays AppConstants.selectedPath inside the projector frame picked by the "background" extra
 * (an index into AppConstants.getSliderItems()): the projected picture plays with sound, the
 * phone in the frame mirrors it muted. A tap shows the controls, which hide again after 5 s.
 */
public class VideoProjectorActivity extends AppCompatActivity {
    // Step of the previous/next buttons, in milliseconds
    private static final int SKIP_MS = 10000;
    ActivityVideoProjectorBinding binding;
    Activity activity;
    private int sdkVersion;
    int background;
    /**
     * True between startPlayback and pausePlayback; progressUpdater reschedules itself only while
     * it is set.
     */
    boolean playing;
    // Read and written by ProgressToggleListener and HideProgressTask
    public boolean showOverlay = true;
    public final Handler progressHandler = new Handler(Looper.getMainLooper());
    private HideProgressTask hideTask;

    // Moves the seek bar and the current time along while the video plays
    private final Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            // Reads the master view only; the muted copy is not polled.
            int position = binding.video1View.getCurrentPosition();
            binding.seekBar.setProgress(position);
            binding.currentTimeText.setText(formatTime(position));
            if (playing) {
                // Reposts itself every 500 ms; once playing is false the chain stops after its
                // current run.
                progressHandler.postDelayed(this, 500);
            }
        }
    };

    /**
     * Formats milliseconds as "mm:ss", or "h:mm:ss" from one hour up.
     */
    static String formatTime(int ms) {
        // Example: 3725000 ms is 3725 s, giving 1 h, (3725/60)%60 = 2 min and 5 s, so "1:02:05";
        // 65000 ms gives "01:05". Below one hour seconds/60 is under 60, so no modulo is needed
        // there.
        int seconds = ms / 1000;
        int hours = seconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, (seconds / 60) % 60, seconds % 60);
        }
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    private void setupFrame() {
        background = getIntent().getIntExtra("background", 0);
        // background indexes the slider list directly; without the extra it is 0, the first theme.
        IntTriple theme = AppConstants.getSliderItems().get(background);
        // The full theme picture is the projected screen's frame, the third drawable the phone.
        binding.screenImage.setImageResource(theme.getSecond());
        binding.deviceImage.setImageResource(theme.getThird());
    }

    private void setupPlayer() {
        binding.video1View.setVideoPath(AppConstants.selectedPath);
        binding.video2View.setVideoPath(AppConstants.selectedPath);
        binding.video1View.setOnPreparedListener(this::onVideoPrepared);
        // The phone's copy only mirrors the picture, so it plays without sound.
        binding.video2View.setOnPreparedListener(mp -> mp.setVolume(0f, 0f));
        // When the master view ends, both views pause and the button shows play again; the seek
        // bar keeps its last update.
        binding.video1View.setOnCompletionListener(mp -> pausePlayback());
    }

    /**
     * Fires for video1View only; its duration becomes the seek bar maximum, which onNextClick also
     * uses as its upper clamp.
     */
    private void onVideoPrepared(MediaPlayer mp) {
        int duration = mp.getDuration();
        binding.seekBar.setMax(duration);
        binding.totalTimeText.setText(formatTime(duration));
        startPlayback();
    }

    private void startPlayback() {
        binding.video1View.start();
        binding.video2View.start();
        playing = true;
        binding.pauseImage.setImageResource(android.R.drawable.ic_media_pause);
        // Removing before posting keeps a single update chain when play is pressed while an update
        // is already queued.
        progressHandler.removeCallbacks(progressUpdater);
        progressHandler.post(progressUpdater);
    }

    private void pausePlayback() {
        binding.video1View.pause();
        binding.video2View.pause();
        playing = false;
        binding.pauseImage.setImageResource(android.R.drawable.ic_media_play);
        progressHandler.removeCallbacks(progressUpdater);
    }

    private void seekBoth(int position) {
        binding.video1View.seekTo(position);
        binding.video2View.seekTo(position);
        binding.seekBar.setProgress(position);
        binding.currentTimeText.setText(formatTime(position));
    }

    private void onPlayPauseClick(View view) {
        if (playing) {
            pausePlayback();
        } else {
            startPlayback();
        }
    }

    private void onPreviousClick(View view) {
        // Example: at 4000 ms, 4000 - 10000 is clamped to 0.
        seekBoth(Math.max(0, binding.video1View.getCurrentPosition() - SKIP_MS));
    }

    private void onNextClick(View view) {
        // Example: at 55000 ms in a 60000 ms video, 65000 is clamped to 60000.
        seekBoth(Math.min(binding.seekBar.getMax(), binding.video1View.getCurrentPosition() + SKIP_MS));
    }

    private void setupControls() {
        binding.pauseImage.setOnClickListener(this::onPlayPauseClick);
        binding.previousImage.setOnClickListener(this::onPreviousClick);
        binding.nextImage.setOnClickListener(this::onNextClick);
        binding.backImage.setOnClickListener(view -> onBackPressed());
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // seekBoth calls setProgress, which reports back here with fromUser false, so this
                // guard keeps it from seeking a second time.
                if (fromUser) {
                    seekBoth(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // A tap on the screen shows or hides the controls; shown, they hide on their own after 5 s.
        hideTask = new HideProgressTask(this);
        binding.mainLayout.setOnClickListener(new ProgressToggleListener(this, hideTask));
        // The first hide is scheduled here, 5 s after the controls are set up.
        progressHandler.postDelayed(hideTask, 5000);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.sdkVersion = Build.VERSION.SDK_INT;
        // immersive sticky full-screen flags
        getWindow().getDecorView().setSystemUiVisibility(5894);
        final View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> restoreFullscreen(decorView, visibility));
        binding = ActivityVideoProjectorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;
        setupFrame();
        setupControls();
        // Runs last, after setupControls has created hideTask and the seek bar listener, since
        // preparation starts playback and moves the seek bar.
        setupPlayer();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The native ad is requested again on every resume.
        AdManager.show(activity).loadNativeAd(binding.nativeSmallAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BANNER);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing here also stops progressUpdater; onResume does not restart playback, so the user
        // has to press play.
        if (playing) {
            pausePlayback();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending Runnable on this Handler, both progressUpdater and
        // hideTask, so neither runs against a destroyed view.
        progressHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (sdkVersion >= Build.VERSION_CODES.KITKAT && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    /**
     * Reapplies the onCreate flags only when the SYSTEM_UI_FLAG_FULLSCREEN bit is cleared.
     */
    private static void restoreFullscreen(View view, int visibility) {
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            view.setSystemUiVisibility(5894);
        }
    }

    @Override
    public void onBackPressed() {
        // Leaves only after the back-click ad callback.
        AdManager.show(activity).showAd(closed -> super.onBackPressed(), AdPlacements.ClickAdPlacement.BACK_CLICK);
    }
}
