package w1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class c_2 {
    public static Object g(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Object a(int p0, boolean p1, Object p2, Object p3, int p4, int p5) { return null; }
    public static boolean K(Object p0) { return false; }
    public static int w(Object p0, Object p1) { return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) p0, (Comparable) p1); }
    public static Object p(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { return null; }
    public static Object u(Object p0, Object p1) { return null; }
    public static long G(int p0, Object p1, int p2, Object p3) { return 0L; }
    public static Object i(Object p0, Object p1, int p2) { return null; }
    public static Object n(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8, int p9) { return null; }
    public static Object k(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { return null; }
    public static Object l(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Object m(Object p0, Object p1, int p2) { return null; }
    public static Object j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, boolean p7, Object p8, Object p9, int p10, int p11) { return null; }
    public static Object h(Object p0, Object p1, int p2) { return null; }
    public static Object M(Object p0) { return null; }
}
