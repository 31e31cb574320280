package com.renvovex.smartcare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import compose.standin.Screen;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;

/** Health: the health routes through MainActivity down to the replacement server. */
public class HealthJobTest extends JobTestBase {
    /** Starts the app (again) and opens the form from the health overview, which loads the kept drafts. */
    private static void openForm() throws InterruptedException {
        open("health");
        pumpUntil(() -> Screen.current().buttons().contains("录入健康数据"));
        Screen.current().tap("录入健康数据");
    }

    /** A line of the trend: the time measured, then the values. */
    private static boolean trendShows(String values) {
        return Screen.current().texts().stream().anyMatch(t -> t.matches("\\d{4}-\\S+  " + java.util.regex.Pattern.quote(values)));
    }

    private static String field(String label) {
        return Screen.current().find("field", label).value;
    }

    /** The microphone: the given seconds of 16 kHz mono 16-bit sound, then silence until stopped. */
    static void speak(double seconds) {
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            int left = (int) (seconds * 32000);

            @Override
            public int readInByteArray(byte[] buffer, int offset, int size, boolean blocking) {
                int n = Math.min(size, left);
                left -= n;
                if (n == 0) Thread.yield();
                return n;
            }
        });
    }

    @Test
    public void typedValuesAreKeptAcrossARestartAndSavedAsOneBatch() throws Exception {
        signIn("elder13@example.com", "elder", false);
        open("health/input");
        // Each change saves the whole draft map in its own task; typed at a hand's pace, the last save holds all.
        Screen.current().type("收缩压（高压）", "128");
        AppHost.pump(500);
        Screen.current().type("舒张压（低压）", "82");
        AppHost.pump(500);
        Screen.current().tap("心率");
        Screen.current().type("心率", "72");
        AppHost.pump(1000);

        // A new start.
        openForm();
        pumpUntil(() -> "128".equals(field("收缩压（高压）")) && "82".equals(field("舒张压（低压）")));
        Screen.current().tap("心率");
        pumpUntil(() -> "72".equals(field("心率")));
        assertTrue(Screen.current().tap("保存"));
        pumpUntil(() -> "health".equals(AppHost.route()) && Screen.current().texts().containsAll(List.of("血压  128/82", "心率  72")));
        // The 7-day trend of the type chosen.
        pumpUntil(() -> trendShows("128/82"));
        Screen.current().tap("心率");
        pumpUntil(() -> trendShows("72"));

        // Saved, the draft is dropped: a new start finds none.
        openForm();
        AppHost.pump(1000);
        assertEquals("", field("收缩压（高压）"));
    }

    @Test
    public void aFamilyMemberWithoutTheEditRightCannotSave() throws Exception {
        String[] elder = server.signIn("grandma13@example.com", "elder");
        call("POST", "health/records/batch", elder[0], "{\"user_id\":\"" + elder[2] + "\",\"records\":[{\"record_type\":\"heart_rate\","
                + "\"values\":{\"value\":66},\"input_method\":\"manual\"}]}");
        String code = call("POST", "family/generate-code", elder[0], null).replaceAll(".*\"bind_code\":\"(\\d+)\".*", "$1");
        String[] family = signIn("son13@example.com", "family", false);
        String bindId = call("POST", "family/bind", family[0], "{\"bind_code\":\"" + code + "\"}").replaceAll("^\\{\"id\":\"([^\"]+)\".*", "$1");
        call("PATCH", "family/binds/" + bindId, elder[0], "{\"can_edit_health\":false}");

        open("health");
        pumpUntil(() -> shows("心率  66"));
        assertFalse(Screen.current().buttons().contains("录入健康数据"));
        go("health/input", 1000);
        assertEquals("health/input", AppHost.route());
        assertFalse(Screen.current().buttons().contains("保存"));
    }

    @Test
    public void theVoicePathFillsTheDraftFromTheTranscribedText() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        signIn("elder13v@example.com", "elder", false);
        open("health/input");
        Screen.current().tap("心率");
        Screen.current().tap("语音录入");
        // The server's plain transcriber reads 3 s of sound as "录音 3 秒"; the form reads its number.
        speak(3);
        assertTrue(Screen.current().tap(""));
        pumpUntil(() -> shows("正在聆听"));
        AppHost.pump(500);
        assertTrue(Screen.current().tap(""));
        pumpUntil(() -> shows("识别：录音 3 秒") && "3.0".equals(field("心率")));
        assertTrue(shows("请核对下方数值"));
    }
}
