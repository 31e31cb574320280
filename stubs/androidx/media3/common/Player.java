package androidx.media3.common;

/**
 * Stand-in: Media3's Player, by the members the app uses (ExoPlayerImpl does the work), its playback
 * states and Listener, whose callbacks are told the state and isPlaying changes.
 */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    void setMediaItem(MediaItem mediaItem);

    void prepare();

    void play();

    void stop();

    void release();

    void addListener(Listener listener);

    void removeListener(Listener listener);

    boolean isPlaying();

    int getPlaybackState();

    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }
    }
}
