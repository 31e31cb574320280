package androidx.compose.foundation;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class FoundationModifiers {
    public static compose.standin.ModifierImpl background(Object p0, Object p1, Object p2) { return compose.standin.ModifierImpl.of(p0); }
    public static compose.standin.ModifierImpl clickable(Object p0, boolean p1, Object p2, Object p3, int p4) { return compose.standin.ModifierImpl.clickable(p0, (p4 & 1) != 0 || p1, p3); }
}
