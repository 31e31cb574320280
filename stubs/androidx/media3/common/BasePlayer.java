package androidx.media3.common;

/** Stand-in: Media3's BasePlayer, the base class of ExoPlayerImpl. */
public abstract class BasePlayer implements Player {
}
