package app.draw;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class BorderModifiers {
    public static compose.standin.ModifierImpl border(Object p0, int p1, Object p2, Object p3) { return compose.standin.ModifierImpl.of(p0); }
}
