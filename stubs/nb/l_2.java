package nb;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class l_2 {
    public static Object g(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, int p7, int p8) { return null; }
    public static Object h(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Object s(long p0) { return null; }
    public static long L(long p0, Object p1) { return 0L; }
    public static Object N(Object p0) { return null; }
    public static Object d(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
}
