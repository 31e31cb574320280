/*
 * Drives the app end to end: each test prepares accounts, names, records and binds on the
 * replacement server, stores one account's tokens with as, then restart launches MainActivity and
 * waits until that account's home has loaded before acting on the screen. The static signedInId
 * links the two, since restart compares the loaded session's user with it, so as must run before
 * any restart meant to show a new account. Results are checked both on the screen and by direct
 * server calls as either account, which confirms what the app actually sent.
 */
package com.renvovex.smartcare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.navigation.NavHostController;

import app.contact.RepositoryViewModel;
import app.di.SingletonCImpl;
import app.session.HomeLoaded;
import app.session.UserSessionStore;

import compose.standin.Screen;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Elder home, SOS, family dashboard, switching elder, a family member's page and binding through
 * MainActivity and the screens down to the replacement server; the other account of a test acts on the server directly.
 */
public class HomeAndBindingJobTest extends JobTestBase {
    /** The account whose tokens the app holds. */
    private static String signedInId;

    /** Signs in on the server (named, unless name is null) and stores the tokens as the app does. */
    private String[] as(String email, String role, String name) throws Exception {
        String[] signedIn = server.signIn(email, role);
        if (name != null) {
            call("PATCH", "users/me", signedIn[0], "{\"name\":\"" + name + "\"}");
        }
        store(signedIn, true);
        // Kept for restart, which waits until the loaded session belongs to this account rather
        // than to one stored earlier in the same test.
        signedInId = signedIn[2];
        return signedIn;
    }

    /** Starts the app (again), waits for home with the stored account, then opens route unless it is null. */
    private static MainActivity restart(String route) throws InterruptedException {
        // Captured before launching so the later wait can tell the new activity's navigation
        // controller from the previous run's, whose route may already read "home".
        NavHostController before = NavHostController.last;
        MainActivity activity = launch(null);
        UserSessionStore session = (UserSessionStore) ((SingletonCImpl) ((RenvovexApplication) RuntimeEnvironment.getApplication())
                .generatedComponent()).authManagerProvider.get();
        // Matching the user id, not just HomeLoaded, stops a change of account within one test
        // from passing on the previous account's loaded state.
        pumpUntil(() -> session.stateFlow.getValue() instanceof HomeLoaded
                && ((HomeLoaded) session.stateFlow.getValue()).user.getId().equals(signedInId));
        pumpUntil(() -> NavHostController.last != before && "home".equals(AppHost.route()));
        // A short extra run lets home finish its first loads before the test taps or navigates.
        AppHost.pump(300);
        if (route != null) {
            go(route);
        }
        return activity;
    }

    private static void go(String route) throws InterruptedException {
        // Unlike the base class's go, which runs for a fixed time, this waits until the route is
        // current and then settles for 300 ms.
        NavHostController.b(NavHostController.last, route);
        pumpUntil(() -> route.equals(AppHost.route()));
        AppHost.pump(300);
    }

    /** A text or a button on the screen contains text. */
    protected static boolean shows(String text) {
        // Button labels are searched too, so checks such as shows("解除绑定") or shows("编辑用药计划") find
        // controls as well as text.
        return Screen.current().texts().stream().anyMatch(t -> t.contains(text))
                || Screen.current().buttons().stream().anyMatch(t -> t.contains(text));
    }

    /** The elder's code bound by the family account on the server; the bind's id. */
    private String bind(String[] elder, String[] family) throws Exception {
        // The elder generates the code and the family account redeems it; field takes the first
        // string value under each key, giving the code and then the new bind's id.
        String code = field(call("POST", "family/generate-code", elder[0], null), "bind_code");
        return field(call("POST", "family/bind", family[0], "{\"bind_code\":\"" + code + "\"}"), "id");
    }

    @Test
    public void elderHomeGreetsTheElderAndItsQuestionnaireChipAsksForTheProfileFirst() throws Exception {
        as("elder@example.com", "elder", "王秀英");
        restart(null);
        assertTrue(shows("王秀英"));
        assertTrue(Screen.current().tap("问卷"));
        assertTrue(shows("先完善个人信息"));
        assertTrue(Screen.current().tap("去填写"));
        pumpUntil(() -> "settings/profile?from=questionnaire".equals(AppHost.route()));
    }

    @Test
    public void elderSosReachesTheServerOnceAndShowsTheRecipientCount() throws Exception {
        String[] family = server.signIn("family@example.com", "family");
        String[] elder = as("elder@example.com", "elder", null);
        bind(elder, family);
        restart(null);
        assertTrue(Screen.current().tap("紧急呼叫 (SOS)"));
        synchronized (server) {   // the server answers no request while the test holds it, so the first stays in flight
            assertTrue(Screen.current().tap("发送求助"));
            assertTrue(Screen.current().tap("紧急呼叫 (SOS)"));   // again while the first is in flight: it can't be sent
            assertTrue(shows("正在发送紧急求助…"));
            assertFalse(Screen.current().tap("发送求助"));
        }
        // The single bound family account is the one recipient counted here.
        pumpUntil(() -> shows("求助已发送给 1 位家属。"));
        String received = call("GET", "messages/" + elder[2], family[0], null);
        // Splitting with limit -1 keeps trailing empty parts, so parts minus one equals the number
        // of markers even when one ends the text: "a【紧急求助】b【紧急求助】" gives 3 parts, so 2, which
        // fails the single-send check.
        assertEquals(received, 1, received.split("【紧急求助】", -1).length - 1);
    }

    @Test
    public void aRefusedSosLetsANewRequestGoAndNoRecipientsOffersTheDialer() throws Exception {
        as("elder@example.com", "elder", null);
        restart(null);
        server.signIn("elder@example.com", "family");   // the server now refuses this account's SOS (403)
        Screen.current().tap("紧急呼叫 (SOS)");
        Screen.current().tap("发送求助");
        pumpUntil(() -> shows("只有长辈账号可以发起紧急求助"));
        // The view model is taken from the current back-stack entry to check its state directly:
        // the shown error and the cleared request id.
        RepositoryViewModel sos = screenViewModel(RepositoryViewModel.class);
        assertEquals("只有长辈账号可以发起紧急求助", sos.state.getValue());
        assertNull(sos.sosRequest.requestId);   // a 4xx drops the request id
        // Restores the elder role; no family account is bound, so the next request has no
        // recipients.
        server.signIn("elder@example.com", "elder");
        Screen.current().tap("紧急呼叫 (SOS)");
        Screen.current().tap("发送求助");
        pumpUntil(() -> shows("暂时没有可接收通知的家属，请立即拨打 120。"));
        assertTrue(Screen.current().tap("拨打 120"));
        // The dial button starts an activity instead of calling, and Robolectric records it as the
        // next started intent.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:120", dial.getDataString());
    }

    @Test
    public void familyDashboardShowsTheSelectedEldersDataAndFallsBackToTheCache() throws Exception {
        String[] elder = server.signIn("elder@example.com", "elder");
        call("PATCH", "users/me", elder[0], "{\"name\":\"王秀英\"}");
        // Posted before the family account binds, so the dashboard must load data that already
        // exists for the selected elder.
        call("POST", "health/records/batch", elder[0], "{\"records\":[{\"record_type\":\"heart_rate\",\"values\":{\"value\":72}}]}");
        bind(elder, as("family@example.com", "family", null));
        restart(null);
        pumpUntil(() -> shows("正在照护 · 王秀英") && shows("心率 72"));
        assertTrue(Screen.current().tap("今日用药"));
        pumpUntil(() -> "medicine".equals(AppHost.route()));
        // With the server stopped, restart still needs the family session to reach HomeLoaded and
        // the dashboard to show the same name and heart rate, which the test expects from the
        // app's cache.
        server.stop();
        restart(null);
        pumpUntil(() -> shows("正在照护 · 王秀英") && shows("心率 72"));
    }

    @Test
    public void switchingElderSurvivesARestartAndAMembersPageSelectsThatElder() throws Exception {
        String[] first = server.signIn("elder1@example.com", "elder");
        String[] second = server.signIn("elder2@example.com", "elder");
        call("PATCH", "users/me", first[0], "{\"name\":\"长辈一\"}");
        call("PATCH", "users/me", second[0], "{\"name\":\"长辈二\"}");
        String[] family = as("family@example.com", "family", null);
        // The first elder is bound first, and the test expects the dashboard to select it on the
        // first start.
        bind(first, family);
        bind(second, family);
        restart(null);
        pumpUntil(() -> shows("正在照护 · 长辈一"));
        assertTrue(Screen.current().tap("长辈二"));
        pumpUntil(() -> shows("正在照护 · 长辈二"));
        // Checks that the chosen elder is kept across a new launch rather than reset to the first
        // bind.
        restart(null);
        pumpUntil(() -> shows("正在照护 · 长辈二"));
        // Opening a member's page by that elder's id selects the elder, so the following restart
        // shows 长辈一 again.
        go("family/" + first[2]);
        pumpUntil(() -> shows("长辈一") && shows("今日用药"));
        restart(null);
        pumpUntil(() -> shows("正在照护 · 长辈一"));
    }

    @Test
    public void anEldersCodeLetsAFamilyAccountBindAndBothSeeTheBind() throws Exception {
        String[] elder = as("elder@example.com", "elder", "王秀英");
        restart("settings/bind");
        assertTrue(Screen.current().tap("生成 6 位绑定码"));
        pumpUntil(() -> shows("绑定码 ") && shows("秒后失效"));
        // "绑定码 " is three characters plus a space, so substring(4) leaves only the code after it.
        String code = Screen.current().texts().stream().filter(t -> t.startsWith("绑定码 ")).findFirst().get().substring(4);
        // The stored account switches to the family member; restart then waits for this account's
        // home.
        as("family@example.com", "family", "小明");
        restart("settings/bind");
        assertTrue(Screen.current().type("6 位绑定码", code));
        assertTrue(Screen.current().tap("确认绑定"));
        pumpUntil(() -> shows("绑定成功") && shows("王秀英"));
        // A new bind's relation defaults to 其他长辈, which the elder's screen and the server's bind
        // list both show below.
        assertTrue(shows("其他长辈"));
        as("elder@example.com", "elder", null);
        restart("settings/bind");
        pumpUntil(() -> shows("小明") && shows("其他长辈"));
        assertTrue(call("GET", "family/binds", elder[0], null).contains("\"relation\":\"其他长辈\""));
    }

    @Test
    public void aWrongCodeIsRefusedWithTheServersMessage() throws Exception {
        as("family@example.com", "family", null);
        restart("settings/bind");
        // No code was generated on this test's fresh server, so the bind is refused with the
        // server's message.
        assertTrue(Screen.current().type("6 位绑定码", "123456"));
        assertTrue(Screen.current().tap("确认绑定"));
        pumpUntil(() -> shows("绑定码无效或已过期"));
        // Without an unbind button, no bind entered the list.
        assertFalse(shows("解除绑定"));
    }

    @Test
    public void aPermissionSwitchChangesOnlyThatFlag() throws Exception {
        String[] elder = as("elder@example.com", "elder", null);
        bind(elder, server.signIn("family@example.com", "family"));
        restart("settings/bind");
        pumpUntil(() -> shows("编辑用药计划"));
        assertTrue(Screen.current().tap("编辑用药计划"));
        // BooleanSupplier cannot throw checked exceptions, so the call is wrapped; the loop polls
        // the server until the switched flag arrives.
        pumpUntil(() -> {
            try {
                return call("GET", "family/binds", elder[0], null).contains("\"can_edit_medication\":false");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        String binds = call("GET", "family/binds", elder[0], null);
        // The other three permissions stay true, showing the update carried only the flag that was
        // switched.
        assertTrue(binds, binds.contains("\"can_view_health\":true") && binds.contains("\"can_edit_health\":true")
                && binds.contains("\"can_receive_emergency\":true"));
    }

    @Test
    public void unbindingRemovesTheBindFromBothLists() throws Exception {
        String[] elder = server.signIn("elder@example.com", "elder");
        String[] family = as("family@example.com", "family", null);
        bind(elder, family);
        restart("settings/bind");
        pumpUntil(() -> shows("解除绑定"));
        assertTrue(Screen.current().tap("解除绑定"));
        assertTrue(shows("解除绑定？"));
        assertTrue(Screen.current().tap("解除绑定"));   // the dialog's
        pumpUntil(() -> !shows("解除绑定"));
        // Both sides report empty lists, so the bind is gone on the server, not just hidden on
        // screen.
        assertEquals("[]", call("GET", "family/binds", family[0], null));
        assertEquals("[]", call("GET", "family/binds", elder[0], null));
    }
}
