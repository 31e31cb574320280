package com.renvovex.smartcare;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import compose.standin.Screen;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Optional;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import keystore.AndroidKeyStoreProvider;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;

import server.ReplacementServer;

/**
 * The start command's host: it starts the replacement server, then RenvovexApplication and
 * MainActivity under Robolectric, prints the current screen (route, texts, buttons, fields) and reads
 * "tap LABEL" (or "tap #N", the N-th button), "type FIELD TEXT", "back", "go ROUTE" and "quit" from standard input; the
 * microphone is allowed and gives silence in real time. Time on the main looper
 * follows the wall clock, so countdowns and playback run as they would on a device.
 */
public final class AppHost {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs the main looper for the wall-clock time that has passed, then lets the screen catch up. */
    public static void pump(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        long last = System.currentTimeMillis();
        do {
            Thread.sleep(20);
            long now = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last));
            last = now;
            Screen screen = Screen.current();
            if (screen != null && screen.isInvalid()) {
                screen.settle();
            }
        } while (System.currentTimeMillis() < end);
    }

    public static String route() {
        NavHostController nav = NavHostController.last;
        NavBackStackEntry entry = nav == null ? null : nav.getCurrentBackStackEntry();
        return entry == null ? "-" : entry.route;
    }

    /** Taps the button with this label, or "#N": the N-th button (an icon's button has no label). */
    static boolean tap(String label) {
        int n = label.matches("#\\d+") ? Integer.parseInt(label.substring(1)) : 0;
        for (Screen.Entry e : Screen.current().entries()) {
            if (e.kind.equals("button") && n > 0 && --n == 0) {
                e.onClick.invoke();
                Screen.current().settle();
                return true;
            }
        }
        return Screen.current().tap(label);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void run() throws Exception {
            ReplacementServer server = ReplacementServer.start(0);
            System.setProperty("smartcare.baseUrl", server.baseUrl());
            AndroidKeyStoreProvider.install();
            // The microphone, allowed: silence at the pace of 16 kHz mono 16-bit audio, as a device's read blocks.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
            ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
                @Override
                public int readInByteArray(byte[] buffer, int offset, int size, boolean blocking) {
                    int n = Math.min(size, 3200);
                    try {
                        Thread.sleep(n / 32);
                    } catch (InterruptedException e) {
                        return 0;
                    }
                    return n;
                }
            });
            String openRoute = System.getProperty("open_route");
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
            if (openRoute != null) {
                intent.putExtra("open_route", openRoute);
            }
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            // Lines are read on their own thread, so the main looper keeps running while the user reads the screen.
            BlockingQueue<Optional<String>> lines = new LinkedBlockingQueue<>();
            Thread reader = new Thread(() -> {
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
                try {
                    for (String read = in.readLine(); read != null; read = in.readLine()) {
                        lines.add(Optional.of(read));
                    }
                } catch (IOException ignored) {
                }
                lines.add(Optional.empty());
            });
            reader.setDaemon(true);
            reader.start();
            while (true) {
                pump(600);
                System.out.println("== " + route());
                System.out.println(Screen.current());
                System.out.print("> ");
                System.out.flush();
                Optional<String> next;
                while ((next = lines.poll()) == null) {
                    pump(100);
                }
                String line = next.orElse(null);
                if (line == null || line.trim().equals("quit")) {
                    break;
                }
                String[] words = line.trim().split(" ", 3);
                switch (words[0]) {
                    case "tap":
                        if (!tap(line.trim().substring(4).trim())) {
                            System.out.println("no such button");
                        }
                        break;
                    case "type":
                        if (words.length < 3 || !Screen.current().type(words[1], words[2])) {
                            System.out.println("no such field");
                        }
                        break;
                    case "back":
                        activity.getOnBackPressedDispatcher().onBackPressed();
                        break;
                    case "go":
                        // A route no screen links to (radio), opened as a deep link would.
                        NavHostController.b(NavHostController.last, words[1]);
                        break;
                    default:
                        System.out.println("tap LABEL | type FIELD TEXT | back | go ROUTE | quit");
                }
            }
            server.stop();
        }
    }
}
