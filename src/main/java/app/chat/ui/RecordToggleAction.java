/*
 * Two click handlers share one class. Kind 0 toggles voice recording for VoiceChatViewModel. It
 * flips recordingState, then does one of three things: starts the recorder when permission is
 * already held, passes RECORD_AUDIO to the permission launcher, or sets the recorder's
 * stopRequested flag. Kind 1 sends a finished recording through MessagesViewModel: it reads the
 * RecordedAudio and the transcript and passes them, with a key and a FamilyActionHandler, to work
 * on the view model's scope. The fields are typed loosely because each kind stores different
 * objects in them.
 */
package app.chat.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.g0_2;

import app.FamilyActionHandler;
import app.contact.MessagesViewModel;
import app.contact.VoiceChatViewModel;
import app.contact.VoiceUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import oa.w_2;

import recording.RecordedAudio;

public final class RecordToggleAction implements Function0 {
    public final int kind;
    public final Object permissionLauncher;
    public final MutableState errorState;
    public final ViewModel controller;
    public final Object scope;
    public final MutableState recordingFlag;
    public final MutableState recordingState;
    public final MutableState transcriptState;

    public RecordToggleAction(VoiceChatViewModel controller, d.m_2 permissionLauncher, MutableState recordingState, CoroutineScope scope, MutableState errorState, MutableState recordingFlag, MutableState transcriptState) {
        this.kind = 0;
        this.controller = controller;
        this.permissionLauncher = permissionLauncher;
        this.recordingState = recordingState;
        this.scope = scope;
        this.errorState = errorState;
        this.recordingFlag = recordingFlag;
        this.transcriptState = transcriptState;
    }

    /**
     * In kind 1 the fields are reused as VoiceRecognitionPanel fills them: permissionLauncher
     * holds a String key, recordingState the recorded-audio state, errorState the VoiceUiState
     * state, and scope the reply state.
     */
    public RecordToggleAction(MessagesViewModel controller, String permissionLauncher, MutableState recordingState, MutableState errorState, MutableState recordingFlag, MutableState transcriptState, MutableState replyState) {
        this.kind = 1;
        this.controller = controller;
        this.permissionLauncher = permissionLauncher;
        this.recordingState = recordingState;
        this.errorState = errorState;
        this.recordingFlag = recordingFlag;
        this.transcriptState = transcriptState;
        this.scope = replyState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.controller;
        Object obj2 = this.permissionLauncher;
        Object obj3 = this.recordingState;
        Object obj4 = this.scope;
        Object obj5 = this.errorState;
        Object obj6 = this.recordingFlag;
        Object obj7 = this.transcriptState;
        switch (i) {
            case 0:
                VoiceChatViewModel controller = (VoiceChatViewModel) obj;
                d.m_2 permissionLauncher = (d.m_2) obj2;
                MutableState recordingState = (MutableState) obj3;
                CoroutineScope scope = (CoroutineScope) obj4;
                MutableState errorState = (MutableState) obj5;
                MutableState recordingFlag = (MutableState) obj6;
                MutableState transcriptState = (MutableState) obj7;
                // The toggle happens first, so the checks below read the new value: false becomes
                // true and tries to start, true becomes false and may stop.
                recordingState.setValue(Boolean.valueOf(!((Boolean) recordingState.getValue()).booleanValue()));
                if (((Boolean) recordingState.getValue()).booleanValue()) {
                    // With permission already held, the same steps as PermissionResultHandler's
                    // true branch run directly and the launcher is skipped.
                    if (controller.recorder.hasRecordPermission()) {
                        errorState.setValue(null);
                        recordingFlag.setValue(Boolean.TRUE);
                        // The recorder's callback is a kind 1 PermissionResultHandler.
                        controller.recorder.startRecording(scope, new PermissionResultHandler(scope, controller, transcriptState, errorState, recordingFlag));
                    } else {
                        // Without permission only the launcher's W is called. recordingState stays
                        // true, and recordingFlag is left as it was.
                        permissionLauncher.W("android.permission.RECORD_AUDIO");
                    }
                } else if (((Boolean) recordingFlag.getValue()).booleanValue()) {
                    // A stop is requested only when recordingFlag shows a recording actually
                    // started; toggling off after a launcher request that started nothing changes
                    // only recordingState.
                    controller.recorder.stopRequested = true;
                }
                return Unit.INSTANCE;
            default:
                MessagesViewModel controller2 = (MessagesViewModel) obj;
                String str = (String) obj2;
                State recordingState2 = (State) obj3;
                State errorState2 = (State) obj5;
                MutableState recordingFlag2 = (MutableState) obj6;
                MutableState transcriptState2 = (MutableState) obj7;
                MutableState replyState = (MutableState) obj4;
                // Here recordingState holds the recorded audio; when it is null there is nothing
                // to send and the tap does nothing.
                RecordedAudio recordedAudio = (RecordedAudio) recordingState2.getValue();
                if (recordedAudio != null) {
                    String str2 = ((VoiceUiState) errorState2.getValue()).transcript;
                    // A blank transcript is replaced by a fixed voice-message label, so the text
                    // passed on is never blank.
                    if (StringsKt.isBlank(str2)) {
                        str2 = "语音消息";
                    }
                    FamilyActionHandler familyActionHandler = new FamilyActionHandler(recordingState2, recordingFlag2, transcriptState2, (runtime.MutableState) replyState, 3);
                    // The g0_2 job gets the view model, the key string from VoiceRecognitionPanel,
                    // the text, the audio and the handler, and is passed to w_2.w with the view
                    // model's viewModelScope.
                    w_2.w(ViewModelKt.getViewModelScope(controller2), null, null, new g0_2(controller2, str, str2, recordedAudio, familyActionHandler, 4), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
