package n;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class b0_2 {
    public static Object a(Object p0) { return null; }
    public static Object b(Object p0) { return null; }
}
