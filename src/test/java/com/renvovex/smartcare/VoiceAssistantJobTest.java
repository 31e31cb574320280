package com.renvovex.smartcare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import compose.standin.Screen;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The voice assistant: the voice route through MainActivity down to the replacement server's plain assistant. */
public class VoiceAssistantJobTest extends JobTestBase {
    /** The last ai/chat request: its messages and session id. */
    private Map<String, Object> lastRequest() {
        return server.chats.get(server.chats.size() - 1).get(0);
    }

    @Test
    public void typedAndRecordedMessagesGoWithTheConversationAndEndingClearsIt() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        signIn("elder16@example.com", "elder", false);
        open("voice");

        // Typed.
        assertTrue(Screen.current().type("也可以输入文字", "今天吃药了吗"));
        assertTrue(Screen.current().tap("发送文字"));
        pumpUntil(() -> shows("你说的是：“今天吃药了吗”"));
        assertNull(lastRequest().get("session_id"));
        Object session = server.chats.get(0).get(1).get("session_id");

        // Recorded: the mic records 2 s, which the plain transcriber reads as "录音 2 秒", sent after review.
        HealthJobTest.speak(2);
        assertTrue(Screen.current().tap("开始说话"));
        pumpUntil(() -> shows("正在听您说话"));
        AppHost.pump(500);
        assertTrue(Screen.current().tap("停止听取"));
        pumpUntil(() -> shows("录音 2 秒") && Screen.current().buttons().contains("发送给助手"));
        assertTrue(Screen.current().tap("发送给助手"));
        pumpUntil(() -> shows("你说的是：“录音 2 秒”"));
        // The whole conversation went with the session id the server gave.
        assertEquals(session, lastRequest().get("session_id"));
        assertEquals(List.of("今天吃药了吗", "录音 2 秒"), ((List<Map<String, Object>>) lastRequest().get("messages")).stream()
                .filter(m -> "user".equals(m.get("role"))).map(m -> m.get("content")).toList());
        assertEquals(3, ((List<?>) lastRequest().get("messages")).size());

        // "结束对话": the conversation is gone, and the next message starts a new one.
        assertTrue(Screen.current().tap("结束对话"));
        AppHost.pump(300);
        assertFalse(shows("你说的是"));
        Screen.current().type("也可以输入文字", "你好");
        Screen.current().tap("发送文字");
        pumpUntil(() -> shows("你说的是：“你好”"));
        assertNull(lastRequest().get("session_id"));
        assertEquals(1, ((List<?>) lastRequest().get("messages")).size());
    }
}
