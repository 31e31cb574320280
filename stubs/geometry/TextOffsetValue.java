package geometry;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class TextOffsetValue {
    public long packed;
    public static boolean same(long p0, Object p1) { return false; }
    public static long minus(long p0, Object p1) { return 0L; }
    public static Object plus(Object p0, long p1) { return null; }
    public Object packedValue;
}
