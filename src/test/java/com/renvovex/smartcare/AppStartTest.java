package com.renvovex.smartcare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.di.SingletonCImpl;

import auth.StoredToken;
import auth.TokenStore;

import compose.standin.Screen;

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

/** The start (#8): MainActivity's session root against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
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

    private static void open(String openRoute) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (openRoute != null) {
            intent.putExtra("open_route", openRoute);
        }
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        AppHost.pump(1500);
    }

    /** Signs an elder in on the server and keeps the tokens in the app's token store, as a past sign-in did. */
    private void storeTokens(String email) throws InterruptedException {
        String[] signedIn = server.signIn(email, "elder");
        SingletonCImpl graph = (SingletonCImpl) ((RenvovexApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        TokenStore tokens = (TokenStore) graph.networkMonitorProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> tokens.save(new StoredToken(signedIn[0], signedIn[1]), continuation));
    }

    @Test
    public void withoutATokenTheAppAsksToSignInAndOpensLogin() throws InterruptedException {
        open(null);
        assertTrue(Screen.current().texts().contains("需要先登录"));
        assertTrue(Screen.current().tap("去登录"));
        AppHost.pump(500);
        assertEquals("login", AppHost.route());
    }

    @Test
    public void aStoredTokenLoadsTheUserAndOpensHomeOrTheRouteAsked() throws InterruptedException {
        storeTokens("start@example.com");
        open(null);
        assertEquals("home", AppHost.route());
        open("medicine");
        assertEquals("medicine", AppHost.route());
    }

    @Test
    public void reconnectRetriesTheFailedLoad() throws InterruptedException {
        storeTokens("offline@example.com");
        int port = server.port();
        server.stop();
        open(null);
        assertTrue(Screen.current().texts().contains("网络暂时不可用，登录状态仍保留。"));
        // A new server on the same port knows none of the old tokens: the retried load is refused and the session ends.
        server = ReplacementServer.start(port);
        assertTrue(Screen.current().tap("重新连接"));
        AppHost.pump(1500);
        assertTrue(Screen.current().texts().contains("需要先登录"));
    }
}
