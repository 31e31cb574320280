package app.common;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class NodeUpdater {
    public static Object updateCompositeKeyHash(int p0, Object p1, int p2, Object p3) { return null; }
}
