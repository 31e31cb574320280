package nodes;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class LayoutSize {
    public static Object currentValueOf(Object p0, Object p1) { return null; }
}
