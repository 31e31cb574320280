package com.renvovex.smartcare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import compose.standin.Screen;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;

/**
 * Messages through MainActivity, the contact list and the conversation down to the replacement
 * server: a text reaches both sides and the overview; a recorded voice message is uploaded, listed with
 * its length and fetched for playing; an alias and a pin rename and reorder the contact list.
 */
public class MessagesJobTest extends JobTestBase {
    /** An account on the server, with a name: {access, refresh, userId}. */
    private String[] account(String email, String role, String name) throws Exception {
        String[] signedIn = server.signIn(email, role);
        call("PATCH", "users/me", signedIn[0], "{\"name\":\"" + name + "\"}");
        return signedIn;
    }

    /** Binds family to elder with the elder's bind code, as the other device does. */
    private void bind(String[] elder, String[] family, String relation) throws Exception {
        String code = call("POST", "family/generate-code", elder[0], null).replaceAll(".*\"bind_code\":\"([^\"]+)\".*", "$1");
        call("POST", "family/bind", family[0], "{\"bind_code\":\"" + code + "\",\"relation\":\"" + relation + "\"}");
    }

    /** Stores the account's tokens as the app does, starts the app (again) and opens the contact list. */
    private void openMessagesAs(String[] account) throws Exception {
        store(account, true);
        launch(null);
        AppHost.pump(1500);
        go("messages", 500);
    }

    /** A text on the screen is text (JobTestBase's shows looks for a part). */
    protected static boolean shows(String text) {
        return Screen.current().texts().contains(text);
    }

    private static boolean hasButton(String label) {
        return Screen.current().buttons().contains(label);
    }

    @Test
    public void aTextReachesBothConversationsAndTheOverview() throws Exception {
        String[] mother = account("mother@example.com", "elder", "王秀英");
        String[] daughter = account("daughter@example.com", "family", "王丽");
        bind(mother, daughter, "女儿");

        openMessagesAs(daughter);
        pumpUntil(() -> hasButton("王秀英 女儿"));
        Screen.current().tap("王秀英 女儿");
        pumpUntil(() -> AppHost.route().equals("messages/" + mother[2]));
        pumpUntil(() -> shows("王秀英")); // the conversation has loaded
        Screen.current().type("1", " 妈，记得吃药 ");
        Screen.current().tap("发送");
        pumpUntil(() -> shows("我") && shows("妈，记得吃药"));

        openMessagesAs(mother);
        pumpUntil(() -> hasButton("王丽 女儿 · 1 条未读 妈，记得吃药"));
        Screen.current().tap("王丽");
        pumpUntil(() -> shows("对方") && shows("妈，记得吃药"));
    }

    @Test
    public void aVoiceMessageIsUploadedListedWithItsLengthAndFetchedForPlaying() throws Exception {
        String[] mother = account("mother@example.com", "elder", "王秀英");
        String[] daughter = account("daughter@example.com", "family", "王丽");
        bind(mother, daughter, "女儿");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The microphone gives 1.5 s of 16 kHz mono 16-bit samples, then nothing.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            int left = 48000;

            @Override
            public int readInByteArray(byte[] buffer, int offset, int size, boolean blocking) {
                int n = Math.min(size, left);
                for (int i = 0; i < n; i++) buffer[offset + i] = (byte) (i % 7);
                left -= n;
                return n;
            }
        });

        openMessagesAs(daughter);
        pumpUntil(() -> hasButton("王秀英 女儿"));
        Screen.current().tap("王秀英 女儿");
        pumpUntil(() -> hasButton("按一下录音"));
        Screen.current().tap("按一下录音");
        AppHost.pump(500);
        Screen.current().tap("停止录音");
        pumpUntil(() -> hasButton("发送语音"));
        Screen.current().tap("发送语音");
        pumpUntil(() -> hasButton("我 语音 2″"));
        String stored = call("GET", "messages/" + mother[2], daughter[0], null);
        assertTrue(stored, stored.contains("\"type\":\"voice\"") && stored.contains("\"duration_ms\":1500"));

        // A tap fetches the recording into a temporary WAV for the player.
        String id = stored.replaceAll(".*\"id\":\"([^\"]+)\".*", "$1");
        Screen.current().tap("我 语音 2″");
        File[] fetched = new File[1];
        pumpUntil(() -> (fetched[0] = fetchedVoice(id)) != null);
        assertEquals(44 + 48000, fetched[0].length());
    }

    private static File fetchedVoice(String id) {
        File[] files = new File(System.getProperty("java.io.tmpdir")).listFiles((dir, name) -> name.startsWith("voice-" + id + "-"));
        return files == null || files.length == 0 ? null : files[0];
    }

    @Test
    public void anAliasAndAPinRenameAndReorderTheContacts() throws Exception {
        String[] mother = account("mother@example.com", "elder", "王秀英");
        String[] daughter = account("daughter@example.com", "family", "王丽");
        String[] son = account("son@example.com", "family", "王强");
        bind(mother, daughter, "女儿");
        bind(mother, son, "儿子");
        // The latest conversation comes first: the daughter's, so the son is second.
        call("POST", "messages/send", daughter[0], "{\"receiver_id\":\"" + mother[2] + "\",\"content\":\"晚上来看您\"}");

        openMessagesAs(mother);
        pumpUntil(() -> contacts().equals(List.of("王丽 女儿 · 1 条未读 晚上来看您", "王强 儿子")));
        // The son's 备注 is the second.
        Screen.current().entries().stream().filter(e -> e.label.equals("备注")).skip(1).findFirst().get().onClick.invoke();
        Screen.current().settle();
        Screen.current().type("备注名（仅自己可见）", " 小宝 ");
        Screen.current().tap("置顶");
        Screen.current().tap("保存");
        pumpUntil(() -> contacts().equals(List.of("小宝 儿子", "王丽 女儿 · 1 条未读 晚上来看您")));
    }

    private static List<String> contacts() {
        return Screen.current().buttons().stream().filter(b -> b.contains(" 女儿") || b.contains(" 儿子")).toList();
    }
}
