package b0;

import app.contact.VoiceChatViewModel;
import app.contact.VoiceUiState;

import com.renvovex.smartcare.data.model.AiChatRequest;
import com.renvovex.smartcare.data.model.AiChatResponse;
import com.renvovex.smartcare.data.model.AiMessageDto;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import recording.RecordedAudio;

/**
 * Several view-model coroutine bodies sharing one class; kind selects the body and label holds the
 * resume point of its state machine. Kind 3 sends the conversation to the assistant, kind 4 turns a
 * recording into text for review.
 */
public final class f_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;
    public final Object arg;
    public int label;

    public f_2(Object owner, Object arg, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new f_2(this.owner, this.arg, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((f_2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 3: {
                // The user's text joins the running conversation, which goes out whole with the
                // session id of the last reply (null before the first).
                VoiceChatViewModel viewModel = (VoiceChatViewModel) this.owner;
                MutableStateFlow state = viewModel.state;
                Object response;
                try {
                    switch (this.label) {
                        case 0: {
                            ResultKt.throwOnFailure(result);
                            String text = (String) this.arg;
                            viewModel.messages.add(new AiMessageDto("user", text));
                            VoiceUiState current = (VoiceUiState) state.getValue();
                            // Mask 32 keeps only the session id: the reply, actions and error of the
                            // last round are cleared.
                            state.setValue(VoiceUiState.copy(current, "thinking", text, "", new ArrayList(viewModel.messages),
                                    kotlin.collections.EmptyList.INSTANCE, null, null, 32));
                            this.label = 1;
                            response = viewModel.repository.getApi().aiChat(new AiChatRequest(new ArrayList(viewModel.messages), current.sessionId), this);
                            if (response == suspended) {
                                return suspended;
                            }
                            break;
                        }
                        case 1:
                            ResultKt.throwOnFailure(result);
                            response = result;
                            break;
                        default:
                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                    AiChatResponse reply = (AiChatResponse) response;
                    viewModel.messages.add(new AiMessageDto("assistant", reply.getReply()));
                    // Mask 2 keeps the transcript; a missing session id keeps the one held.
                    VoiceUiState current = (VoiceUiState) state.getValue();
                    String sessionId = reply.getSessionId() == null ? current.sessionId : reply.getSessionId();
                    state.setValue(VoiceUiState.copy(current, "idle", null, reply.getReply(), new ArrayList(viewModel.messages),
                            reply.getActions(), sessionId, null, 2));
                } catch (Exception error) {
                    String message = error.getMessage();
                    state.setValue(VoiceUiState.copy((VoiceUiState) state.getValue(), "error", null, null, null, null, null,
                            message == null ? "\u52a9\u624b\u6682\u65f6\u65e0\u6cd5\u56de\u7b54\uff0c\u8bf7\u91cd\u8bd5" : message, 62));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 4: the recording goes to voice/transcribe; its text waits in stage "review"
                // to be sent or recorded again.
                VoiceChatViewModel viewModel = (VoiceChatViewModel) this.owner;
                MutableStateFlow state = viewModel.state;
                Object text;
                try {
                    switch (this.label) {
                        case 0: {
                            ResultKt.throwOnFailure(result);
                            RecordedAudio audio = (RecordedAudio) this.arg;
                            // Mask 56 keeps the conversation, actions and session; transcript, reply
                            // and error are cleared.
                            state.setValue(VoiceUiState.copy((VoiceUiState) state.getValue(), "transcribing", "", "", null, null, null, null, 56));
                            this.label = 1;
                            text = viewModel.repository.transcribeAudio(audio.file, this);
                            if (text == suspended) {
                                return suspended;
                            }
                            break;
                        }
                        case 1:
                            ResultKt.throwOnFailure(result);
                            text = result;
                            break;
                        default:
                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                    state.setValue(VoiceUiState.copy((VoiceUiState) state.getValue(), "review", (String) text, null, null, null, null, null, 60));
                } catch (Exception error) {
                    String message = error.getMessage();
                    state.setValue(VoiceUiState.copy((VoiceUiState) state.getValue(), "error", null, null, null, null, null,
                            message == null ? "\u8bc6\u522b\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5" : message, 62));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
