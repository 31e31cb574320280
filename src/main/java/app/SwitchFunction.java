package app;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.ExoPlayerImpl;

import app.broadcast.ui.PlaybackEndedHandler;
import app.contact.CategoryViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

/**
 * Effect bodies chosen by kind. Kind 4 is the radio screen's DisposableEffect on its player: it
 * listens for the end of an item and, when the screen leaves, removes the listener and releases the
 * player (CleanupTask kind 5).
 */
public final class SwitchFunction implements Function1 {
    public final int kind;
    public final ExoPlayer player;
    public final CategoryViewModel viewModel;
    public final MutableState uiState;
    public final MutableState playingState;

    public SwitchFunction(ExoPlayer player, CategoryViewModel viewModel, MutableState uiState, MutableState playingState, int kind) {
        this.kind = kind;
        this.player = player;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.playingState = playingState;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
        PlaybackEndedHandler handler = new PlaybackEndedHandler(this.playingState);
        ((ExoPlayerImpl) this.player).addListener(handler);
        return new CleanupTask(5, this.player, handler);
    }
}
