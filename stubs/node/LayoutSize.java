package node;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class LayoutSize {
    public static c2.w_2 coordinatesOf(Object p0) { return null; }
}
