/*
 * Takes the result of fetching a voice file and either plays it or reports failure. A non-null
 * File becomes a MediaItem built from its file URI, which is loaded into the shared player,
 * prepared and started. After that, the message id is stored in playingState so that
 * PlayVoiceAction treats the next tap as a pause. A null result leaves the player untouched and
 * puts a retry message into errorState.
 */
package app.chat.ui;

import androidx.media3.common.BasePlayer;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import com.renvovex.smartcare.data.model.MessageDto;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.media3.exoplayer.ExoPlayerImpl;

public final class PlaybackStartCallback implements Function1 {
    public final ExoPlayer player;
    public final MessageDto message;
    public final MutableState playingState;
    public final MutableState errorState;

    public PlaybackStartCallback(ExoPlayer player, MessageDto message, MutableState playingState, MutableState errorState) {
        this.player = player;
        this.message = message;
        this.playingState = playingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object p0) {
        File file = (File) p0;
        Unit unit = Unit.INSTANCE;
        // Null is the only failure this callback handles; any other non-File argument would
        // already have failed at the cast above.
        if (file != null) {
            // Play the downloaded voice file and mark this message as playing
            MediaItem mediaItem = MediaItem.fromUri(file.toURI().toString());
            ExoPlayer $player = this.player;
            BasePlayer basePlayer = (BasePlayer) $player;
            // The item must be set before prepare so the player prepares this file rather than
            // whatever it held before.
            basePlayer.setMediaItem(mediaItem);
            ((ExoPlayerImpl) $player).prepare();
            ExoPlayerImpl playerImpl = (ExoPlayerImpl) basePlayer;
            playerImpl.verifyApplicationThread();
            playerImpl.setPlayWhenReady(1, true);
            // The id is stored only after playback was requested, so a failed fetch never marks
            // the message as playing.
            this.playingState.setValue(this.message.getId());
        } else {
            this.errorState.setValue("语音播放失败，请重试");
        }
        return unit;
    }
}
