package dev.skymansandy.scratchcardlayout.listener;

import androidx.annotation.NonNull;

import dev.skymansandy.scratchcardlayout.ui.ScratchCardLayout;

/**
 * Stand-in for ScratchCardLayout's listener (the library is not served): told when scratching
 * starts, how much of the cover is scratched off after each move, and when the card is revealed.
 */
public interface ScratchListener {
    void onScratchStarted();

    void onScratchProgress(@NonNull ScratchCardLayout scratchCardLayout, int atLeastScratchedPercent);

    void onScratchComplete();
}
