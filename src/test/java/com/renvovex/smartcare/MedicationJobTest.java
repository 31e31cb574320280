package com.renvovex.smartcare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.navigation.NavHostController;

import auth.StoredToken;
import auth.TokenStore;

import compose.standin.Screen;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.function.BooleanSupplier;

import keystore.AndroidKeyStoreProvider;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ReplacementServer;

/**
 * The medicine route through MainActivity, down to the replacement server: a plan created in the form
 * appears in today's timeline at its times; confirming a dose records it and the timeline shows it
 * taken; a family member without the edit right gets no confirm button.
 */
@RunWith(RobolectricTestRunner.class)
public class MedicationJobTest {
    private ReplacementServer server;

    @Before
    public void start() {
        server = ReplacementServer.start(0);
        System.setProperty("smartcare.baseUrl", server.baseUrl());
        AndroidKeyStoreProvider.install();
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("smartcare.baseUrl");
    }

    private String[] signInAs(String email, String role) throws InterruptedException {
        String[] signedIn = server.signIn(email, role);
        TokenStore tokenStore = new TokenStore(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> tokenStore.save(new StoredToken(signedIn[0], signedIn[1]), continuation));
        return signedIn;
    }

    private static void launch(String openRoute) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (openRoute != null) {
            intent.putExtra("open_route", openRoute);
        }
        Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    private static void pumpUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            AppHost.pump(100);
        }
        assertTrue(String.valueOf(Screen.current()), done.getAsBoolean());
    }

    private static boolean shows(String text) {
        return Screen.current() != null && Screen.current().texts().stream().anyMatch(t -> t.contains(text));
    }

    /** A call to the server as the holder of accessToken (for the other account in a test). */
    private String call(String method, String path, String accessToken, String json) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(server.baseUrl() + "api/v1/" + path))
                .header("Authorization", "Bearer " + accessToken).header("Content-Type", "application/json")
                .method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json))
                .build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        assertTrue(response.body(), response.statusCode() < 300);
        return response.body();
    }

    private static String field(String json, String key) {
        int at = json.indexOf("\"" + key + "\":\"") + key.length() + 4;
        return json.substring(at, json.indexOf('"', at));
    }

    @Test
    public void aPlanCreatedInTheFormShowsAtItsTimesAndConfirmingADoseShowsItTaken() throws Exception {
        signInAs("elder@example.com", "elder");
        launch("medicine");
        pumpUntil(() -> "medicine".equals(AppHost.route()) && shows("已完成"));

        Screen.current().tap("新增计划");
        pumpUntil(() -> shows("添加用药计划"));
        Screen screen = Screen.current();
        screen.type("药品名称", "阿司匹林");
        screen.type("剂量", "1");
        screen.type("单位，如 片", "片");
        screen.type("时间，逗号分隔 08:00,20:00", "07:30,21:00");
        screen.settle().tap("保存");
        pumpUntil(() -> shows("今日计划") && shows("07:30") && shows("21:00"));
        assertTrue(shows("阿司匹林 · 1片"));
        assertTrue(shows("0/2 已完成"));

        assertTrue(Screen.current().tap("确认服用"));
        pumpUntil(() -> shows("1/2 已完成"));
        assertTrue(shows("已服用"));
    }

    @Test
    public void aFamilyMemberWithoutTheEditRightCannotConfirm() throws Exception {
        String[] elder = server.signIn("elder@example.com", "elder");
        call("POST", "medicine/plans", elder[0], "{\"user_id\":\"" + elder[2] + "\",\"medicine_name\":\"阿司匹林\",\"dosage\":\"1片\","
                + "\"schedule_times\":[\"07:30\"],\"start_date\":\"2000-01-01\"}");
        String code = field(call("POST", "family/generate-code", elder[0], null), "bind_code");
        String[] family = signInAs("family@example.com", "family");
        String bindId = field(call("POST", "family/bind", family[0], "{\"bind_code\":\"" + code + "\"}"), "id");
        call("PATCH", "family/binds/" + bindId, elder[0], "{\"can_edit_medication\":false}");

        // The family home selects the bound elder; the medicine route then shows that elder's day.
        launch(null);
        pumpUntil(() -> "home".equals(AppHost.route()));
        AppHost.pump(1000);
        NavHostController.b(NavHostController.last, "medicine");
        pumpUntil(() -> "medicine".equals(AppHost.route()) && shows("07:30"));
        assertTrue(shows("长辈尚未授权编辑"));
        assertFalse(Screen.current().buttons().contains("代确认已服"));
        assertFalse(Screen.current().tap("代确认已服"));
        assertFalse(call("GET", "medicine/today?user_id=" + elder[2], family[0], null).contains("\"taken\""));
    }
}
