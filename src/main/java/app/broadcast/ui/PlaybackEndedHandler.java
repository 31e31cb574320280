package app.broadcast.ui;

import androidx.media3.common.Player;

import runtime.MutableState;

/**
 * The radio player's listener (added by SwitchFunction kind 4, removed by CleanupTask kind 5): when
 * an item plays to its end, no item is shown as playing.
 */
public final class PlaybackEndedHandler implements Player.Listener {
    public final MutableState playingState;

    public PlaybackEndedHandler(MutableState playingState) {
        this.playingState = playingState;
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        if (playbackState == Player.STATE_ENDED) {
            this.playingState.setValue(null);
        }
    }
}
