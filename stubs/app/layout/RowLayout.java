package app.layout;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class RowLayout {
    public static compose.standin.Policy rowPolicy(Object p0, Object p1, Object p2, int p3) { return compose.standin.Policy.INSTANCE; }
}
