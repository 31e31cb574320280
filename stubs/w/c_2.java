package w;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class c_2 {
    public static Object g(Object p0, Object p1) { return null; }
    public static Object b(Object p0, Object p1) { return null; }
}
