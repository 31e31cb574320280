package w;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class i_2 {
    public static w.b_2 a;
    public static w.g_2 g(Object p0) { return null; }
    public static Object e;
    public static w.d_2 c;
    public static Object d;
}
