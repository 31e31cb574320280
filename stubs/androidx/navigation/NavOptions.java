package androidx.navigation;

/** Stand-in: navigation's NavOptions; only its Builder's enter and exit animations are set. */
public final class NavOptions {
    public static final class Builder {
        /** Enter and exit animations (-1: none set); the stand-in plays none. */
        public int e = -1;
        public int f = -1;
    }
}
