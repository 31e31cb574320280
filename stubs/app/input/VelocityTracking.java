package app.input;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class VelocityTracking {
    public static Object addChange(Object p0, Object p1, long p2) { return null; }
}
