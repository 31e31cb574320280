/*
 * Three small actions on VoiceChatViewModel, selected by kind. Kind 0 clears the held state and
 * sets the recorder's stopRequested flag. Kind 1 sends the text in a String state through sendText
 * and then empties the state. Kind 2 sends the transcript of a VoiceUiState state.
 */
package app.chat.ui;

import androidx.compose.runtime.MutableState;

import app.contact.VoiceChatViewModel;
import app.contact.VoiceUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class VoiceSendAction implements Function0 {
    public final int kind;
    public final VoiceChatViewModel controller;
    public final MutableState transcriptState;

    public VoiceSendAction(VoiceChatViewModel controller, MutableState transcriptState, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.transcriptState = transcriptState;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            case 0:
                VoiceChatViewModel $this$VoiceMessageCard = this.controller;
                // VoiceRecognitionPanel passes its recorded-audio state here, so the captured
                // recording is dropped before the recorder is told to stop.
                this.transcriptState.setValue(null);
                $this$VoiceMessageCard.recorder.stopRequested = true;
                unit = Unit.INSTANCE;
                break;
            case 1:
                VoiceChatViewModel $this$VoiceMessageCard2 = this.controller;
                MutableState mutableState = this.transcriptState;
                // Blank or whitespace-only text is not sent, and the state keeps its contents.
                if (!StringsKt.isBlank((String) mutableState.getValue())) {
                    $this$VoiceMessageCard2.sendText((String) mutableState.getValue());
                    // The state is emptied only after sendText returns, so it is cleared on the
                    // sending path alone.
                    mutableState.setValue("");
                }
                unit = Unit.INSTANCE;
                break;
            default:
                VoiceChatViewModel voiceChatViewModel = this.controller;
                // Unlike kind 1 there is no blank check, so an empty transcript goes to sendText
                // as it is.
                voiceChatViewModel.sendText(((VoiceUiState) this.transcriptState.getValue()).transcript);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
