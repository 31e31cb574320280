package c0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class e_2 {
    public static Object a(Object p0) { return null; }
    public static c0.d_2 a;
    public static Object b() { return null; }
}
