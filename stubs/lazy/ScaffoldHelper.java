package lazy;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ScaffoldHelper {
    public static Object show(int p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11) { return null; }
}
