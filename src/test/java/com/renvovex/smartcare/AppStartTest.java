package com.renvovex.smartcare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import compose.standin.Screen;

import org.junit.Test;

import server.ReplacementServer;

/** The start: MainActivity's session root against the replacement server. */
public class AppStartTest extends JobTestBase {
    /** Starts the app (again), as launched or as the route's notification opens it, and lets it load. */
    private static void start(String openRoute) throws InterruptedException {
        launch(openRoute);
        AppHost.pump(1500);
    }

    @Test
    public void withoutATokenTheAppAsksToSignInAndOpensLogin() throws InterruptedException {
        start(null);
        assertTrue(Screen.current().texts().contains("需要先登录"));
        assertTrue(Screen.current().tap("去登录"));
        AppHost.pump(500);
        assertEquals("login", AppHost.route());
    }

    @Test
    public void aStoredTokenLoadsTheUserAndOpensHomeOrTheRouteAsked() throws InterruptedException {
        signIn("start@example.com", "elder", false);
        start(null);
        assertEquals("home", AppHost.route());
        start("medicine");
        assertEquals("medicine", AppHost.route());
    }

    @Test
    public void reconnectRetriesTheFailedLoad() throws InterruptedException {
        signIn("offline@example.com", "elder", false);
        int port = server.port();
        server.stop();
        start(null);
        assertTrue(Screen.current().texts().contains("网络暂时不可用，登录状态仍保留。"));
        // A new server on the same port knows none of the old tokens: the retried load is refused and the session ends.
        server = ReplacementServer.start(port);
        assertTrue(Screen.current().tap("重新连接"));
        AppHost.pump(1500);
        assertTrue(Screen.current().texts().contains("需要先登录"));
    }
}
