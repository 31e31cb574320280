package androidx.compose.ui.graphics;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class a_2 {
    public static compose.standin.ModifierImpl c(Object p0, float p1, float p2, float p3, Object p4, int p5) { return compose.standin.ModifierImpl.of(p0); }
}
