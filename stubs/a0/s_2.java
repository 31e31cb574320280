package a0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class s_2 {
    public static int e(Object p0, int p1, Object p2) { return 0; }
    public static int d(Object p0, int p1, Object p2) { return 0; }
    public static int g(Object p0, int p1, boolean p2) { return 0; }
    public static java.lang.String k(Object p0, Object p1, Object p2) { return null; }
    public static Object n(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object s(int p0, Object p1, int p2, Object p3) { return null; }
    public static Object l(Object p0, int p1, Object p2, int p3, Object p4) { return null; }
    public static Object h(int p0, int p1, Object p2, Object p3) { return null; }
    public static int b(int p0, int p1, int p2) { return 0; }
    public static Object o(Object p0) { return null; }
}
