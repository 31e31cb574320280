package androidx.media3.exoplayer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.BasePlayer;
import androidx.media3.common.MediaItem;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in: Media3's ExoPlayerImpl. No audio device or renderer can be had here, so nothing is
 * decoded or heard. The player takes a media item, reads the length of its WAV from the header
 * (a file: URI is read, an http(s) URL fetched, on the calling thread) when prepared, and reports
 * STATE_READY and isPlaying while it "plays"; STATE_ENDED follows after that length, by a task
 * posted to the main Looper (under Robolectric: advance the main looper's clock). Listeners are
 * told each state and isPlaying change on the calling thread. {@link #last} is the last one built
 * (the app keeps its players inside composables, out of a test's reach).
 */
public final class ExoPlayerImpl extends BasePlayer implements ExoPlayer {
    public static volatile ExoPlayerImpl last;

    public ExoPlayerImpl() {
        last = this;
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private MediaItem mediaItem;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private long durationMs;
    private long positionMs;
    private long startedAt;

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        update(STATE_IDLE, playWhenReady);
        this.mediaItem = mediaItem;
        positionMs = 0;
    }

    @Override
    public void prepare() {
        durationMs = wavDurationMs(mediaItem.uri);
        update(STATE_READY, playWhenReady);
    }

    @Override
    public void play() {
        setPlayWhenReady(1, true);
    }

    /** The playWhenReady update ExoPlayerImpl's setPlayWhenReady makes (reason 1: user request). */
    public void setPlayWhenReady(int reason, boolean playWhenReady) {
        update(playbackState, playWhenReady);
    }

    /** The application-thread check inlined before that update; the stand-in runs on the caller's. */
    public void verifyApplicationThread() {
    }

    @Override
    public void stop() {
        update(STATE_IDLE, playWhenReady);
    }

    @Override
    public void release() {
        handler.removeCallbacksAndMessages(null);
        listeners.clear();
        playbackState = STATE_IDLE;
    }

    @Override
    public void addListener(Listener listener) {
        listeners.addIfAbsent(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    /** Sets the state, (re)posts the end while playing, and tells the listeners what changed. */
    private void update(int state, boolean playWhenReady) {
        boolean wasPlaying = isPlaying();
        if (wasPlaying) positionMs += SystemClock.uptimeMillis() - startedAt;
        handler.removeCallbacksAndMessages(null);
        boolean stateChanged = state != playbackState;
        playbackState = state;
        this.playWhenReady = playWhenReady;
        boolean playing = isPlaying();
        if (playing) {
            startedAt = SystemClock.uptimeMillis();
            handler.postDelayed(() -> update(STATE_ENDED, this.playWhenReady), Math.max(0, durationMs - positionMs));
        }
        for (Listener listener : listeners) {
            if (stateChanged) listener.onPlaybackStateChanged(state);
            if (playing != wasPlaying) listener.onIsPlayingChanged(playing);
        }
    }

    /** Length of a PCM WAV from its fmt and data chunk headers; 0 if it can't be read. */
    private static long wavDurationMs(String uri) {
        byte[] head = new byte[4096];
        int n;
        try (InputStream in = new URL(uri).openStream()) {
            n = in.readNBytes(head, 0, head.length);
        } catch (IOException e) {
            return 0;
        }
        ByteBuffer b = ByteBuffer.wrap(head, 0, n).order(ByteOrder.LITTLE_ENDIAN);
        long byteRate = 0;
        for (long pos = 12; pos + 8 <= n; pos += 8 + (b.getInt((int) pos + 4) & 0xFFFFFFFFL)) {
            String tag = new String(head, (int) pos, 4, StandardCharsets.ISO_8859_1);
            if (tag.equals("fmt ") && pos + 20 <= n) byteRate = b.getInt((int) pos + 16) & 0xFFFFFFFFL;
            if (tag.equals("data")) return byteRate == 0 ? 0 : (b.getInt((int) pos + 4) & 0xFFFFFFFFL) * 1000 / byteRate;
        }
        return 0;
    }
}
