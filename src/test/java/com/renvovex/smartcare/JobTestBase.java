package com.renvovex.smartcare;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavHostController;

import auth.StoredToken;
import auth.TokenStore;

import compose.standin.Screen;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import keystore.AndroidKeyStoreProvider;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;

import server.ReplacementServer;

/**
 * What the job tests share: the replacement server the app is pointed at around each test, a sign-in stored as the
 * app stores it, starting MainActivity and opening a route, running the app until the screen shows something, and
 * calls to the server as another device makes them. Subclasses run under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTestBase {
    protected ReplacementServer server;

    @Before
    public void setUpServer() {
        server = startServer();
    }

    @After
    public void tearDownServer() {
        ShadowAudioRecord.clearSource();
        stopServer(server);
    }

    /** Starts the replacement server on a free port, points the app at it (smartcare.baseUrl) and installs the key store stand-in. */
    public static ReplacementServer startServer() {
        ReplacementServer server = ReplacementServer.start(0);
        System.setProperty("smartcare.baseUrl", server.baseUrl());
        AndroidKeyStoreProvider.install();
        return server;
    }

    public static void stopServer(ReplacementServer server) {
        server.stop();
        System.clearProperty("smartcare.baseUrl");
    }

    @SuppressWarnings("unchecked")
    public static <T> T await(Function<Continuation, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.apply(continuation));
    }

    /** Signs in on the server and stores the tokens (and the account's id if withId) as the app does: {access, refresh, userId}. */
    protected String[] signIn(String email, String role, boolean withId) throws InterruptedException {
        String[] signedIn = server.signIn(email, role);
        store(signedIn, withId);
        return signedIn;
    }

    /** Stores the account's tokens (and its id if withId) in the app's token store. */
    protected static void store(String[] account, boolean withId) throws InterruptedException {
        TokenStore tokens = new TokenStore(RuntimeEnvironment.getApplication());
        await(c -> tokens.save(new StoredToken(account[0], account[1]), c));
        if (withId) {
            await(c -> tokens.saveUserId(account[2], c));
        }
    }

    /** Starts the app (again): MainActivity, with the open_route extra (as the reminder's notification) unless it is null. */
    protected static MainActivity launch(String openRoute) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (openRoute != null) {
            intent.putExtra("open_route", openRoute);
        }
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Opens the route in the running app, then runs it for ms. */
    protected static void go(String route, long ms) throws InterruptedException {
        NavHostController.b(NavHostController.last, route);
        AppHost.pump(ms);
    }

    /** Starts the app (again) and opens the route once home has loaded. */
    protected static void open(String route) throws InterruptedException {
        launch(null);
        pumpUntil(() -> "home".equals(AppHost.route()));
        AppHost.pump(1000);
        go(route, 1000);
    }

    /** Runs the app until done holds, for at most 10 s; fails with the screen if it never does. */
    protected static void pumpUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            AppHost.pump(100);
        }
        assertTrue(String.valueOf(Screen.current()), done.getAsBoolean());
    }

    /** The view model of that class that the current screen's back-stack entry holds. */
    @SuppressWarnings("unchecked")
    public static <T> T screenViewModel(Class<T> type) {
        return (T) navigation.NavigationActions.viewModel(JvmClassMappingKt.getKotlinClass(type), NavHostController.last.getCurrentBackStackEntry(),
                null, CreationExtras.Empty.INSTANCE, null);
    }

    /** A text on the screen contains text. */
    protected static boolean shows(String text) {
        return Screen.current() != null && Screen.current().texts().stream().anyMatch(t -> t.contains(text));
    }

    /** A call to the server as the holder of accessToken (the other account in a test); fails unless it succeeds. */
    protected String call(String method, String path, String accessToken, String json) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(server.baseUrl() + "api/v1/" + path))
                .header("Authorization", "Bearer " + accessToken).header("Content-Type", "application/json")
                .method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json)).build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        assertTrue(response.body(), response.statusCode() < 300);
        return response.body();
    }

    /** The string value of key in json. */
    protected static String field(String json, String key) {
        int at = json.indexOf("\"" + key + "\":\"") + key.length() + 4;
        return json.substring(at, json.indexOf('"', at));
    }
}
