package fa;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class a_2 {
    public static Object d(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Object l(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { return null; }
    public static long X(Object p0) { return 0L; }
    public static Object G(Object p0) { return null; }
}
