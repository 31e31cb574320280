package androidx.compose.foundation;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class a_2 {
    public static compose.standin.ModifierImpl b(Object p0, Object p1, Object p2) { return compose.standin.ModifierImpl.of(p0); }
    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): the modifier keeps the handler (mask bit 1: enabled by default). */
    public static compose.standin.ModifierImpl e(Object p0, boolean p1, Object p2, Object p3, int p4) { return compose.standin.ModifierImpl.clickable(p0, (p4 & 1) != 0 || p1, p3); }
    public static compose.standin.ModifierImpl a(Object p0, Object p1, Object p2, int p3) { return compose.standin.ModifierImpl.of(p0); }
    public static compose.standin.ModifierImpl c(Object p0, Object p1) { return compose.standin.ModifierImpl.of(p0); }
}
