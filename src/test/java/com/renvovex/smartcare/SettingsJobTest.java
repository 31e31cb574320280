/*
 * Drives the signed-in app through its settings screens and checks each change twice: once on the
 * screen and, where the change is saved, in the user record the test server returns for users/me.
 * signIn stores the tokens and keeps the access token. openSettings restarts the app and navigates
 * to settings. me() reads the record back with that token, so each test signs in before it opens
 * settings or calls me().
 */
package com.renvovex.smartcare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import compose.standin.Screen;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;

/** Settings: through MainActivity and the settings screens down to the replacement server. */
public class SettingsJobTest extends JobTestBase {
    /**
     * Bearer token for me(), set by signIn, so me() works only after signIn has run.
     */
    private String accessToken;

    /** Signs in on the server and stores the tokens and the account's id as the app does. */
    private void signIn(String email, String role) throws InterruptedException {
        // Index 0 of the returned array is the access token; the base class has already stored the
        // tokens for the app.
        accessToken = signIn(email, role, true)[0];
    }

    /** Starts the app (again) and opens the settings page. */
    private Screen openSettings() throws InterruptedException {
        launch(null);
        AppHost.pump(1500);
        go("settings", 500);
        // Fails early if navigation did not land on settings, before any tap is tried.
        assertEquals("settings", AppHost.route());
        return Screen.current();
    }

    private String me() throws Exception {
        Request request = new Request.Builder().url(server.baseUrl() + "api/v1/users/me").header("Authorization", "Bearer " + accessToken).build();
        // A separate OkHttpClient outside the app's stack, so the check reads the server's record
        // directly rather than the app's state.
        return new OkHttpClient().newCall(request).execute().body().string();
    }

    @Test
    public void profileEditReachesServerAndShowsAfterRestart() throws Exception {
        signIn("elder18@example.com", "elder");
        Screen settings = openSettings();
        // Without a name, the header shows the e-mail in its place, once.
        assertEquals(1, settings.texts().stream().filter("elder18@example.com"::equals).count());
        assertTrue(settings.tap("个人信息"));
        AppHost.pump(300);
        assertEquals("settings/profile", AppHost.route());
        assertTrue(Screen.current().type("姓名", "王秀英"));
        assertTrue(Screen.current().tap("女"));
        assertTrue(Screen.current().tap("保存"));
        AppHost.pump(1500);
        assertEquals("settings", AppHost.route());
        // Each me() call is a separate request; the first one only supplies the failure message.
        assertTrue(me(), me().contains("\"name\":\"王秀英\"") && me().contains("\"gender\":\"女\""));
        // openSettings restarts the app, so the new name must come back after the restart, not
        // from the edited screen.
        assertTrue(openSettings().texts().contains("王秀英"));
    }

    @Test
    public void fontSizeAndVoiceSpeedAreSavedToTheUser() throws Exception {
        signIn("voice18@example.com", "elder");
        assertTrue(openSettings().tap("无障碍设置"));
        AppHost.pump(300);
        Screen screen = Screen.current();
        assertTrue(screen.tap("大字"));
        assertTrue(screen.tap("快一点"));
        assertTrue(Screen.current().tap("保存"));
        AppHost.pump(1500);
        // The expected 0.9 is one 快一点 step above the 0.8 start described below.
        String user = me();
        // An elder without a stored speed starts at 0.8.
        assertTrue(user, user.contains("\"font_size\":\"large\"") && user.contains("\"voice_speed\":0.9"));
    }

    @Test
    public void theNotificationsPageGoesBackToSettings() throws Exception {
        signIn("notice18@example.com", "elder");
        assertTrue(openSettings().tap("消息通知"));
        AppHost.pump(300);
        assertEquals("notifications", AppHost.route());
        assertTrue(Screen.current().texts().contains("消息通知"));
        assertTrue(Screen.current().tap("返回"));
        AppHost.pump(300);
        assertEquals("settings", AppHost.route());
    }

    @Test
    public void switchingRoleChangesTheTabs() throws Exception {
        signIn("switch18@example.com", "elder");
        Screen screen = openSettings();
        assertTrue(screen.buttons().toString(), screen.buttons().contains("亲属"));
        assertTrue(screen.tap("角色切换"));
        assertTrue(Screen.current().tap("家属"));
        AppHost.pump(1500);
        // Read again after the pump so the tab checks see the screen rebuilt for the new role.
        screen = Screen.current();
        assertTrue(me(), me().contains("\"role\":\"family\""));
        assertTrue(screen.buttons().toString(), screen.buttons().contains("消息"));
        // The elder's 亲属 tab must be gone, not just joined by 消息.
        assertFalse(screen.buttons().contains("亲属"));
    }
}
