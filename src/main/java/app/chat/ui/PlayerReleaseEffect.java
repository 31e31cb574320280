/*
 * Setup lambda for a Compose DisposableEffect over the chat's player and view model. Calling it
 * checks that the receiver scope is non-null and returns a PlayerReleaseResult with the same
 * controller and player; that result's dispose does the teardown.
 */
package app.chat.ui;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.media3.exoplayer.ExoPlayer;

import app.contact.VoiceChatViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerReleaseEffect implements Function1 {
    public final int kind;
    public final ExoPlayer player;
    public final VoiceChatViewModel chatController;

    public PlayerReleaseEffect(VoiceChatViewModel chatController, ExoPlayer player, int kind) {
        this.kind = kind;
        this.chatController = chatController;
        this.player = player;
    }

    @Override
    public final Object invoke(Object scope) {
        int kind = this.kind;
        DisposableEffectScope dES = (DisposableEffectScope) scope;
        // Both kinds run the same steps and differ only in the kind number passed on to the
        // result.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(dES, "$this$DisposableEffect");
                return new PlayerReleaseResult(this.chatController, this.player, 0);
            default:
                Intrinsics.checkNotNullParameter(dES, "$this$DisposableEffect");
                return new PlayerReleaseResult(this.chatController, this.player, 1);
        }
    }
}
