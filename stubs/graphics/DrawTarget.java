package graphics;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class DrawTarget {
    public Object drawLine(long p0, long p1, Object p2) { return null; }
}
