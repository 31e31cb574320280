package androidx.compose.ui.draw;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class a_2 {
    public static compose.standin.ModifierImpl d(Object p0, Object p1, Object p2, int p3) { return compose.standin.ModifierImpl.of(p0); }
}
