package w;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class l_2 {
    public static compose.standin.Policy d(Object p0, boolean p1) { return compose.standin.Policy.INSTANCE; }
    public static Object a(Object p0, Object p1, int p2) { return null; }
    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection, int width, int height, Object alignment) { }
}
