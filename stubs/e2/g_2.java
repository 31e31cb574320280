package e2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class g_2 {
    public static Object i(Object p0, Object p1) { return null; }
    public static e2.j0_2 v(Object p0) { return null; }
    public static Object r(Object p0, Object p1) { return null; }
    public static Object n(Object p0) { return null; }
    public static Object m(Object p0) { return null; }
    public static Object l(Object p0) { return null; }
    public static e2.j1_2 u(Object p0) { return null; }
    public static f1.q_2 f(Object p0) { return null; }
}
