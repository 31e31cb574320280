/*
 * Builds one row of a lazy message list. Given the item scope, an index, the composer and change
 * flags, it looks up the MessageDto at that index and shows it with AppScreens.MessageBubble. A
 * message whose sender id matches the current user's id is marked as outgoing. Only messages of
 * type "voice" get a click handler: a PlayVoiceAction remembered in the composer and sharing the
 * player, view model, playing-id state and error state.
 */
package app.chat.ui;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.contact.VoiceChatViewModel;

import app.ui2.AppScreens;

import com.renvovex.smartcare.data.model.MessageDto;
import com.renvovex.smartcare.data.model.UserDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import t0.s_2;

public final class VoiceMessageItem implements Function4 {
    public final List messages;
    public final VoiceChatViewModel controller;
    public final UserDto currentUser;
    public final MutableState errorState;
    public final ExoPlayer player;
    public final MutableState playingState;

    public VoiceMessageItem(List messages, UserDto currentUser, ExoPlayer player, VoiceChatViewModel controller, MutableState playingState, MutableState errorState) {
        this.messages = messages;
        this.currentUser = currentUser;
        this.player = player;
        this.controller = controller;
        this.playingState = playingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Unit unit;
        int i;
        y.c_2 items = (y.c_2) p0;
        int index = ((Number) p1).intValue();
        s_2 $composer = (s_2) p2;
        int $dirty = ((Number) p3).intValue();
        // The bits under mask 6 carry the items argument's change state; when they are unset, 4 or
        // 2 is ORed in from the composer.f check.
        if (($dirty & 6) == 0) {
            if ($composer.f(items)) {
                i = 4;
            } else {
                i = 2;
            }
            $dirty |= i;
        }
        // Likewise, mask 48 carries the index state and is set to 32 or 16.
        if (($dirty & 48) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        // Example: p3 = 128 with both checks false gives 128|2|16 = 146, so the second argument is
        // false; setting bit 1 or taking either "changed" value (4 or 32) makes it true.
        if ($composer.R($dirty & 1, ($dirty & 147) != 146)) {
            MessageDto messageDto = (MessageDto) this.messages.get(index);
            $composer.Z(-1656406522);
            boolean out = Intrinsics.areEqual(messageDto.getSenderId(), this.currentUser.getId());
            // onClick stays null for non-voice messages, so their bubbles get no click handler.
            Function0 onClick = null;
            if (Intrinsics.areEqual(messageDto.getType(), "voice")) {
                $composer.Z(-1656257506);
                // changed is true if the message, player or view model differs from the last
                // composition; that forces a new PlayVoiceAction.
                boolean changed = ($composer.f(messageDto)) | ($composer.h(this.player)) | ($composer.h(this.controller));
                ExoPlayer $exoPlayer = this.player;
                VoiceChatViewModel controller = this.controller;
                Object rememberedValue = $composer.O();
                // Otherwise the stored action is reused across recompositions; a stored value
                // equal to t0.o_2.a also forces creation.
                if (changed || rememberedValue == t0.o_2.a) {
                    rememberedValue = new PlayVoiceAction(messageDto, $exoPlayer, controller, this.playingState, this.errorState);
                    $composer.j0(rememberedValue);
                }
                $composer.p(false);
                onClick = (Function0) rememberedValue;
            } else {
                $composer.Z(-1655449957);
                $composer.p(false);
            }
            AppScreens.MessageBubble(messageDto, out, onClick, $composer, 0);
            $composer.p(false);
            unit = Unit.INSTANCE;
        } else {
            // This branch runs when the check above returns false, and no bubble is emitted.
            $composer.U();
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
