package app.graphics;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ColorValue {
    public ColorValue(long p0) { }
    public long value;
    public static long DEFAULT = 0L;
    public static Object alpha(long p0) { return null; }
    public static Object copyWithAlpha(long p0, Object p1) { return null; }
}
