package androidx.navigation;

/** Stand-in: navigation's NavInflater; the app builds its graph in code, so it inflates nothing. */
public final class NavInflater {
}
