package androidx.compose.foundation.layout;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class SizeKt {
    public static compose.standin.ModifierImpl b(Object p0, float p1) { return compose.standin.ModifierImpl.of(p0); }
    public static Object c;
    public static compose.standin.ModifierImpl f(Object p0, float p1, float p2, int p3) { return compose.standin.ModifierImpl.of(p0); }
    public static compose.standin.ModifierImpl d(Object p0, int p1) { return compose.standin.ModifierImpl.of(p0); }
}
