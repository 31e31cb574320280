package y;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class g_2 {
    public static Object n(Object p0, Object p1) { return null; }
    public Object o(Object p0, Object p1, Object p2, Object p3) { return null; }
}
