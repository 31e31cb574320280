package e0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class b_2 {
    public static Object a(Object p0, Object p1, boolean p2, Object p3, Object p4) { return null; }
}
