package androidx.compose.foundation.layout;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class PaddingKt {
    public static compose.standin.ModifierImpl i(Object p0, float p1, float p2, float p3, Object p4, int p5) { return compose.standin.ModifierImpl.of(p0); }
    public static compose.standin.ModifierImpl g(Object p0, float p1, float p2, int p3) { return compose.standin.ModifierImpl.of(p0); }
    public static app.layout.PaddingValuesImpl c(float p0, int p1, int p2) { return null; }
    public static compose.standin.ModifierImpl f(Object p0, float p1, float p2) { return compose.standin.ModifierImpl.of(p0); }
}
