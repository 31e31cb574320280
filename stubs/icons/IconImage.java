package icons;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class IconImage {
    public static Object TintedIcon(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { return null; }
}
