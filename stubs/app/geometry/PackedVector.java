package app.geometry;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class PackedVector {
    public static float x(long p0) { return 0f; }
    public static float y(long p0) { return 0f; }
    public static Object asString(long p0) { return null; }
}
