/*
 * Teardown returned by PlayerReleaseEffect: when the effect is disposed, it raises the recorder's
 * stop flag and then stops and releases the ExoPlayer. Both kinds run identical steps.
 */
package app.chat.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

import app.contact.VoiceChatViewModel;

import androidx.media3.exoplayer.ExoPlayerImpl;

public final class PlayerReleaseResult implements DisposableEffectResult {
    public final int kind;
    public final VoiceChatViewModel controller;
    public final ExoPlayer player;

    public PlayerReleaseResult(VoiceChatViewModel controller, ExoPlayer player, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.player = player;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        VoiceChatViewModel voiceChatViewModel = this.controller;
        ExoPlayer exoPlayer = this.player;
        switch (i) {
            // Stop comes before release; a released player must not be used again, so each new
            // effect needs a freshly built player.
            case 0:
                // This is the same stopRequested flag that RecordToggleAction and VoiceSendAction
                // set to end a recording.
                voiceChatViewModel.recorder.stopRequested = true;
                ((ExoPlayerImpl) exoPlayer).stop();
                ((ExoPlayerImpl) exoPlayer).release();
                return;
            default:
                voiceChatViewModel.recorder.stopRequested = true;
                ((ExoPlayerImpl) exoPlayer).stop();
                ((ExoPlayerImpl) exoPlayer).release();
                return;
        }
    }
}
