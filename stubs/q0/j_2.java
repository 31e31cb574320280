package q0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class j_2 {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { return null; }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { return null; }
}
