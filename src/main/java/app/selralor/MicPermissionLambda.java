/*
 * Click handler that toggles microphone recording on a VoiceChatViewModel's recorder. If the
 * Boolean in permissionState is true, it sets recorder.stopRequested. If the recorder reports no
 * record permission, it passes RECORD_AUDIO to the launcher's W. Otherwise it sets the flag to
 * true and calls startRecording with a VoicePermissionLambda built on the same scope, view model
 * and holders. Kind 0 builds a kind 1 callback; kind 1 first clears textState and builds a kind 3
 * callback.
 */
package app.selralor;

import app.contact.VoiceChatViewModel;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import t0.x0_2;

public final class MicPermissionLambda implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed by which constructor is used: the overload with scope second gives 0, and the one with
     * scope fourth gives 1. Both store the same fields.
     */
    public final int kind;
    public final VoiceChatViewModel owner;
    public final d.m_2 launcher;
    public final x0_2 permissionState;
    public final CoroutineScope scope;
    public final x0_2 textState;

    public MicPermissionLambda(
            VoiceChatViewModel owner,
            CoroutineScope scope,
            d.m_2 launcher,
            x0_2 permissionState,
            x0_2 textState
    ) {
        this.kind = 0;
        this.owner = owner;
        this.launcher = launcher;
        this.permissionState = permissionState;
        this.scope = scope;
        this.textState = textState;
    }

    public MicPermissionLambda(
            VoiceChatViewModel owner,
            d.m_2 launcher,
            x0_2 permissionState,
            CoroutineScope scope,
            x0_2 textState
    ) {
        this.kind = 1;
        this.owner = owner;
        this.launcher = launcher;
        this.permissionState = permissionState;
        this.scope = scope;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        VoiceChatViewModel viewModel = owner;

        switch (kind) {
            case 0:
                return toggleVoiceInput(
                        viewModel,
                        scope,
                        launcher,
                        permissionState,
                        textState
                );

            default:
                return toggleAssistantRecording(
                        viewModel,
                        launcher,
                        permissionState,
                        scope,
                        textState
                );
        }
    }

    private static final Unit toggleVoiceInput(
            VoiceChatViewModel viewModel,
            CoroutineScope scope,
            d.m_2 permissionLauncher,
            x0_2 permissionState,
            x0_2 textState
    ) {
        // A second press while recording asks the recorder to stop.
        if ((Boolean) permissionState.getValue()) {
            viewModel.recorder.stopRequested = true;
        } else if (!viewModel.recorder.hasRecordPermission()) {
            permissionLauncher.W("android.permission.RECORD_AUDIO");
        } else {
            // The flag is set before startRecording, so a press made while recording takes the
            // stop branch above.
            permissionState.setValue(Boolean.TRUE);

            // The holders are passed as (textState, permissionState), so in the callback's fields
            // permissionState holds the text holder and textState holds the recording flag. Kind 1
            // then reads them as message and recording.
            VoicePermissionLambda resultHandler =
                    new VoicePermissionLambda(
                            scope,
                            viewModel,
                            textState,
                            permissionState,
                            1
                    );

            viewModel.recorder.startRecording(scope, resultHandler);
        }

        return Unit.INSTANCE;
    }

    private static final Unit toggleAssistantRecording(
            VoiceChatViewModel viewModel,
            d.m_2 permissionLauncher,
            x0_2 permissionState,
            CoroutineScope scope,
            x0_2 textState
    ) {
        if ((Boolean) permissionState.getValue()) {
            viewModel.recorder.stopRequested = true;
        } else if (!viewModel.recorder.hasRecordPermission()) {
            permissionLauncher.W("android.permission.RECORD_AUDIO");
        } else {
            // Unlike the voice-input path, any previous text is cleared to null before a new
            // recording starts.
            textState.setValue(null);
            permissionState.setValue(Boolean.TRUE);

            // Kind 3 routes the recorded result to a kind 2 RecordingResultHandler, whereas kind 1
            // routes it to kind 0.
            VoicePermissionLambda resultHandler =
                    new VoicePermissionLambda(
                            scope,
                            viewModel,
                            textState,
                            permissionState,
                            3
                    );

            viewModel.recorder.startRecording(scope, resultHandler);
        }

        return Unit.INSTANCE;
    }
}
