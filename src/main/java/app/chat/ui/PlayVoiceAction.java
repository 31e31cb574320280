/*
 * Click handler for one voice message that toggles its playback. The message id stored in
 * playingState decides the branch. A match pauses the shared player and clears the id. Any other
 * value starts a TaskContinuation on the view model's scope, carrying a PlaybackStartCallback that
 * later plays the fetched file and stores the id.
 */
package app.chat.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.contact.TaskContinuation;
import app.contact.VoiceChatViewModel;

import com.renvovex.smartcare.data.model.MessageDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import oa.w_2;

public final class PlayVoiceAction implements Function0 {
    public final MessageDto message;
    public final ExoPlayer player;
    public final VoiceChatViewModel controller;
    public final MutableState playingState;
    public final MutableState errorState;

    public PlayVoiceAction(MessageDto message, ExoPlayer player, VoiceChatViewModel controller, MutableState playingState, MutableState errorState) {
        this.message = message;
        this.player = player;
        this.controller = controller;
        this.playingState = playingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // Tapping the message that is playing pauses it; otherwise download it and play
        if (Intrinsics.areEqual(this.playingState.getValue(), this.message.getId())) {
            // The player is cast to ExoPlayerImpl to reach its thread check and the two-argument
            // setPlayWhenReady; any other ExoPlayer implementation would throw here.
            androidx.media3.exoplayer.ExoPlayerImpl playerImpl = (androidx.media3.exoplayer.ExoPlayerImpl) (androidx.media3.common.BasePlayer) this.player;
            playerImpl.verifyApplicationThread();
            playerImpl.setPlayWhenReady(1, false);
            // Clearing the id means the next tap on this message takes the start branch again.
            this.playingState.setValue(null);
        } else {
            String id = this.message.getId();
            PlaybackStartCallback playbackStartCallback = new PlaybackStartCallback(this.player, this.message, this.playingState, this.errorState);
            Intrinsics.checkNotNullParameter(id, "messageId");
            VoiceChatViewModel voiceChatViewModel = this.controller;
            // The job runs on the view model's viewModelScope rather than a composition scope, and
            // it receives the message id that was null-checked just above.
            w_2.w(ViewModelKt.getViewModelScope(voiceChatViewModel), null, null, new TaskContinuation(playbackStartCallback, voiceChatViewModel, id, null), 3);
        }
        return Unit.INSTANCE;
    }
}
