/*
 * Single-argument callback for voice recording and microphone permission results. Kinds 0, 1 and 3
 * cast the argument to kotlin.Result. They build a RecordingResultHandler of kind 1, 0 or 2 from
 * the result, the view model and both holders, and hand it to w_2.w with the scope. Kind 2, and
 * any kind other than 0 to 3, take a Boolean instead. When it is true they set the recording flag
 * and start the recorder with a kind 0 or kind 3 callback of this class; when it is false they
 * write a Chinese notice that microphone permission is needed. The two constructors differ only in
 * whether owner or scope comes first.
 */
package app.selralor;

import app.contact.VoiceChatViewModel;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import oa.w_2;

import t0.x0_2;

public final class VoicePermissionLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Kind 2 reads permissionState as the recording flag and textState as the message; kinds 0, 1,
     * 3 and the default read them the other way round.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final VoiceChatViewModel owner;
    public final x0_2 permissionState;
    public final x0_2 textState;

    /**
     * Overload taking the view model first; it stores the same fields as the scope-first
     * constructor.
     */
    public VoicePermissionLambda(
            VoiceChatViewModel owner,
            CoroutineScope scope,
            x0_2 permissionState,
            x0_2 textState,
            int kind
    ) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
        this.permissionState = permissionState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return handleVoiceInputAudio(
                        owner,
                        scope,
                        permissionState,
                        textState,
                        (kotlin.Result) arg
                );

            case 1:
                return handleRecorderAudio(
                        owner,
                        scope,
                        permissionState,
                        textState,
                        (kotlin.Result) arg
                );

            case 2:
                return onVoiceInputPermission(
                        owner,
                        scope,
                        permissionState,
                        textState,
                        ((Boolean) arg).booleanValue()
                );

            case 3:
                return handleAssistantAudio(
                        owner,
                        scope,
                        permissionState,
                        textState,
                        (kotlin.Result) arg
                );

            default:
                return onAssistantPermission(
                        owner,
                        scope,
                        permissionState,
                        textState,
                        ((Boolean) arg).booleanValue()
                );
        }
    }

    private static final Unit handleVoiceInputAudio(
            VoiceChatViewModel viewModel,
            CoroutineScope scope,
            x0_2 message,
            x0_2 recording,
            kotlin.Result result
    ) {
        // The Result is not unpacked here; RecordingResultHandler receives it whole.
        RecordingResultHandler resultHandler =
                new RecordingResultHandler(
                        result,
                        viewModel,
                        message,
                        recording,
                        null,
                        1
                );

        w_2.w(scope, null, null, resultHandler, 3);

        return Unit.INSTANCE;
    }

    private static final Unit handleRecorderAudio(
            VoiceChatViewModel viewModel,
            CoroutineScope scope,
            x0_2 message,
            x0_2 recording,
            kotlin.Result result
    ) {
        RecordingResultHandler resultHandler =
                new RecordingResultHandler(
                        result,
                        viewModel,
                        message,
                        recording,
                        null,
                        0
                );

        w_2.w(scope, null, null, resultHandler, 3);

        return Unit.INSTANCE;
    }

    private static final Unit onVoiceInputPermission(
            VoiceChatViewModel viewModel,
            CoroutineScope scope,
            x0_2 recording,
            x0_2 message,
            boolean granted
    ) {
        // A grant leads to a kind 0 callback, whose Result later goes to RecordingResultHandler
        // kind 1.
        if (granted) {
            recording.setValue(Boolean.TRUE);

            // The new callback is built with (message, recording), which puts the message holder
            // into its permissionState field, matching how kind 0 reads its fields.
            viewModel.recorder.startRecording(
                    scope,
                    new VoicePermissionLambda(
                            scope,
                            viewModel,
                            message,
                            recording,
                            0
                    )
            );
        } else {
            // On denial only the message changes; the recording flag is left as it was, unlike the
            // assistant branch.
            message.setValue("需要麦克风权限才能语音录入，也可以改用文字。");
        }

        return Unit.INSTANCE;
    }

    private static final Unit handleAssistantAudio(
            VoiceChatViewModel viewModel,
            CoroutineScope scope,
            x0_2 message,
            x0_2 recording,
            kotlin.Result result
    ) {
        RecordingResultHandler resultHandler =
                new RecordingResultHandler(
                        result,
                        viewModel,
                        message,
                        recording,
                        null,
                        2
                );

        w_2.w(scope, null, null, resultHandler, 3);

        return Unit.INSTANCE;
    }

    private static final Unit onAssistantPermission(
            VoiceChatViewModel viewModel,
            CoroutineScope scope,
            x0_2 message,
            x0_2 recording,
            boolean granted
    ) {
        if (granted) {
            // The previous message is cleared to null before recording starts, mirroring
            // MicPermissionLambda kind 1.
            message.setValue(null);
            recording.setValue(Boolean.TRUE);

            viewModel.recorder.startRecording(
                    scope,
                    new VoicePermissionLambda(
                            scope,
                            viewModel,
                            message,
                            recording,
                            3
                    )
            );
        } else {
            // Denial sets the recording flag back to false before writing the voice-assistant
            // notice.
            recording.setValue(Boolean.FALSE);
            message.setValue("需要麦克风权限才能使用语音助手，也可以直接输入文字。");
        }

        return Unit.INSTANCE;
    }

    /**
     * Selected by overload resolution when the first argument is a CoroutineScope, as in
     * MicPermissionLambda and in this class's own permission branches. It stores the same fields
     * as the view-model-first constructor.
     */
    public VoicePermissionLambda(
            CoroutineScope scope,
            VoiceChatViewModel owner,
            x0_2 permissionState,
            x0_2 textState,
            int kind
    ) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
        this.permissionState = permissionState;
        this.textState = textState;
    }
}
