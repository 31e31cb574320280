package androidx.compose.foundation.layout;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class PaddingModifiers {
    /**
     * This stub ignores the padding sizes; Compose chains a padding element onto the modifier.
     */
    public static compose.standin.ModifierImpl symmetricPadding(Object p0, float p1, float p2, int p3) { return compose.standin.ModifierImpl.of(p0); }
    public static arrangement.ContentPadding paddingValues(Object p0, Object p1, int p2) { return null; }
    public static compose.standin.ModifierImpl horizontalPadding(Object p0, float p1, int p2) { return compose.standin.ModifierImpl.of(p0); }
    public static compose.standin.ModifierImpl sidePadding(Object p0, float p1, float p2, float p3, float p4, int p5) { return compose.standin.ModifierImpl.of(p0); }
    public static compose.standin.ModifierImpl allPadding(Object p0, float p1) { return compose.standin.ModifierImpl.of(p0); }
}
