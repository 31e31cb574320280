package views;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class OwnerCleaner {
    public static Object clear(Object p0, Object p1) { return null; }
}
