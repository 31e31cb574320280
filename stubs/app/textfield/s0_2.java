package app.textfield;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class s0_2 {
    public static v2.d0_2 k(Object p0, Object p1) { return null; }
    public static int i(float p0) { return (int) Math.ceil(p0); }
}
