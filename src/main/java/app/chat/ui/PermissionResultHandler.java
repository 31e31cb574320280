/*
 * Reacts to the value handed to invoke, and the constructor that built the instance decides how.
 * The kind 0 handler takes a Boolean. On true it clears the error, sets the recording flag and
 * starts the view model's recorder, giving it a kind 1 handler as callback. On false it turns the
 * flag off and shows a microphone-permission message. The kind 1 handler wraps the kotlin.Result
 * it gets, together with the view model and three states, in a SuspendAction and passes that to
 * w_2.w on the captured scope.
 */
package app.chat.ui;

import androidx.compose.runtime.MutableState;

import app.contact.VoiceChatViewModel;

import app.tasks.SuspendAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import oa.w_2;

public final class PermissionResultHandler implements Function1 {
    public final int kind;
    public final MutableState errorMessage;
    public final VoiceChatViewModel controller;
    public final MutableState recording;
    public final CoroutineScope scope;
    public final MutableState transcript;

    /**
     * Builds the kind 0 handler. The second constructor differs only in parameter order, and that
     * order is what selects kind 1.
     */
    public PermissionResultHandler(VoiceChatViewModel controller, CoroutineScope scope, MutableState errorMessage, MutableState recording, MutableState transcript) {
        this.kind = 0;
        this.controller = controller;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.recording = recording;
        this.transcript = transcript;
    }

    public PermissionResultHandler(CoroutineScope scope, VoiceChatViewModel controller, MutableState errorMessage, MutableState recording, MutableState transcript) {
        this.kind = 1;
        this.scope = scope;
        this.controller = controller;
        this.errorMessage = errorMessage;
        this.recording = recording;
        this.transcript = transcript;
    }

    @Override
    public final Object invoke(Object p0) {
        Object valueOf;
        switch (this.kind) {
            case 0:
                // A true value runs the same steps as RecordToggleAction's branch for permission
                // already held, so both paths leave the error, flag and recorder in the same
                // condition.
                if (((Boolean) p0).booleanValue()) {
                    this.errorMessage.setValue(null);
                    this.recording.setValue(Boolean.TRUE);
                    VoiceChatViewModel controller = this.controller;
                    // The callback is built with the kind 1 constructor, so when the recorder
                    // invokes it, the SuspendAction path below runs.
                    controller.recorder.startRecording(this.scope, new PermissionResultHandler(this.scope, controller, this.transcript, this.errorMessage, this.recording));
                } else {
                    // Both the flag and the message are set, so a false answer leaves recording
                    // off and tells the user why.
                    this.recording.setValue(Boolean.FALSE);
                    this.errorMessage.setValue("需要麦克风权限才能发送语音，也可以使用文字消息。");
                }
                valueOf = Unit.INSTANCE;
                break;
            default:
                // The argument is cast to kotlin.Result without a check, so this path needs a
                // Result; a Boolean here would throw ClassCastException.
                SuspendAction backgroundAction = new SuspendAction((kotlin.Result) p0, this.controller, (t0.x0_2) this.errorMessage, (t0.x0_2) this.recording, (t0.x0_2) this.transcript, null, 2);
                w_2.w(this.scope, null, null, backgroundAction, 3);
                return Unit.INSTANCE;
        }
        return valueOf;
    }
}
