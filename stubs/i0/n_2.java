package i0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class n_2 {
    public static Object a(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Object c(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
}
