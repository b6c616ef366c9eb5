/*
 * Plays the path or URL given in the url extra in a VideoView with standard MediaController
 * controls.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.MediaController;

import androidx.appcompat.app.AppCompatActivity;

import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.utils.AdPlacements;

import app.databinding.PlayVideoBinding;

public class PlayVideoActivity extends AppCompatActivity {
    PlayVideoBinding binding;
    String videoUrl;
    Activity activity;

    private void setupVideoPlayer() {
        videoUrl=getIntent().getStringExtra("url");
        binding.videoView.setVideoPath(videoUrl);
        binding.videoView.start();
        MediaController mediaController=new MediaController(this);
        mediaController.setAnchorView(binding.videoView);
        binding.videoView.setMediaController(mediaController);

    }

    /**
     * Back while a video is playing only pauses it. When paused or finished, a BACK_CLICK ad runs
     * first and the screen closes in its callback.
     */
    @Override
    public void onBackPressed() {
        if(binding.videoView.isPlaying()){
            binding.videoView.pause();
        }
        else {
            AdManager.show(activity).showAd(success -> {
                super.onBackPressed();
            }, AdPlacements.ClickAdPlacement.BACK_CLICK);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=PlayVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity=PlayVideoActivity.this;
        setupVideoPlayer();
    }
}
