package app.contact;

import static app.contact.JobTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import app.chat.ui.VoiceSendAction;
import app.selralor.MicPermissionLambda;

import compose.standin.StateImpl;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import recording.AudioRecorder;

/** #16: the voice assistant conversation, typed and recorded, against the replacement server's plain stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class VoiceAssistantJobTest {
    private JobTestSupport app;

    @Before
    public void start() throws InterruptedException {
        app = new JobTestSupport();
    }

    @After
    public void stop() {
        app.close();
    }

    private static void awaitReply(VoiceChatViewModel vm, int messages) throws InterruptedException {
        waitFor(() -> vm.messages.size() == messages && "idle".equals(vm.state.getValue().stage) || "error".equals(vm.state.getValue().stage));
        assertEquals(null, vm.state.getValue().error);
    }

    @Test
    public void typedAndRecordedMessagesGoWithTheConversationAndEndingClearsIt() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        app.signIn(app.server.signIn("elder@example.com", "elder"));
        AudioRecorder recorder = new AudioRecorder(RuntimeEnvironment.getApplication());
        VoiceChatViewModel vm = new VoiceChatViewModel(app.repository, recorder);

        // Typed: the send button of the input row.
        new VoiceSendAction(vm, new StateImpl("今天吃药了吗"), 1).invoke();
        awaitReply(vm, 2);
        VoiceUiState first = vm.state.getValue();
        assertTrue(first.reply, first.reply.contains("今天吃药了吗"));
        assertNotNull(first.sessionId);

        // Recorded: the mic records 2 s, the transcript waits for review and is sent on "发送给助手".
        JobTestSupport.speak(recorder, 2);
        StateImpl listening = new StateImpl(Boolean.FALSE);
        StateImpl localError = new StateImpl(null);
        new MicPermissionLambda(vm, null, listening, CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), localError).invoke();
        waitFor(() -> "review".equals(vm.state.getValue().stage));
        assertEquals("录音 2 秒", vm.state.getValue().transcript);
        new VoiceSendAction(vm, new StateImpl(vm.state.getValue()), 2).invoke();
        awaitReply(vm, 4);
        VoiceUiState second = vm.state.getValue();
        assertTrue(second.reply, second.reply.contains("录音 2 秒"));
        // The server kept the session: the request carried its id with the whole conversation.
        assertEquals(first.sessionId, second.sessionId);
        assertEquals(4, second.messages.size());

        // "结束对话" (SwitchThunk 22) ends it: nothing is kept, and the next message starts a new session.
        vm.reset();
        assertTrue(vm.messages.isEmpty());
        assertEquals(new VoiceUiState(), vm.state.getValue());
        new VoiceSendAction(vm, new StateImpl("你好"), 1).invoke();
        awaitReply(vm, 2);
        assertNotEquals(first.sessionId, vm.state.getValue().sessionId);
    }
}
