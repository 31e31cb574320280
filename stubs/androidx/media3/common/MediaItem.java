package androidx.media3.common;

/** Stand-in: Media3's MediaItem, by its URI only (a file: URI or an http(s) URL). */
public final class MediaItem {
    public final String uri;

    private MediaItem(String uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(uri);
    }
}
