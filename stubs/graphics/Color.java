package graphics;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class Color {
    public static boolean equalsValue(long p0, Object p1) { return false; }
    public static long UNSPECIFIED = 0L;
    public long value;
    public Color(long p0) { }
}
