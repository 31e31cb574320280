package drawing;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class MathUtil {
    public static Object border(Object p0, int p1, Object p2, Object p3) { return null; }
}
