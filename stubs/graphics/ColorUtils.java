package graphics;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ColorUtils {
    public static boolean colorEquals(long p0, long p1) { return false; }
    public static java.lang.String colorToString(long p0) { return null; }
}
