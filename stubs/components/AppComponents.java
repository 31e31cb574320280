package components;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class AppComponents {
    public static Object Card(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { return null; }
    public static compose.standin.ModifierImpl pressEffect(Object p0, boolean p1, Object p2, int p3) { return compose.standin.ModifierImpl.of(p0); }
    public static Object Button(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, boolean p7, Object p8, Object p9, int p10, int p11) { return null; }
}
