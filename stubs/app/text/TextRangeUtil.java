package app.text;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class TextRangeUtil {
    public long packedValue;
    public static boolean isCollapsed(Object p0) { return false; }
    public static int min(Object p0) { return 0; }
    public static int max(Object p0) { return 0; }
    public static int stable = 0;
    public static int length(long p0) { return 0; }
}
