/*
 * Each method but l returns ModifierImpl.of of its first argument, ignoring the rest; l returns
 * null.
 */
package androidx.compose.foundation.layout;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class c_2 {
    public static compose.standin.ModifierImpl b(Object p0, float p1) { return compose.standin.ModifierImpl.of(p0); }
    public static compose.standin.ModifierImpl h(Object p0, float p1) { return compose.standin.ModifierImpl.of(p0); }
    public static compose.standin.ModifierImpl f(Object p0, Object p1, float p2, int p3) { return compose.standin.ModifierImpl.of(p0); }
    public static androidx.compose.foundation.layout.FillElement c;
    public static Object l(float p0, int p1, int p2) { return null; }
    public static compose.standin.ModifierImpl k(Object p0, float p1) { return compose.standin.ModifierImpl.of(p0); }
    public static compose.standin.ModifierImpl d(Object p0, Object p1) { return compose.standin.ModifierImpl.of(p0); }
    public static compose.standin.ModifierImpl a(Object p0) { return compose.standin.ModifierImpl.of(p0); }
    public static compose.standin.ModifierImpl c(Object p0) { return compose.standin.ModifierImpl.of(p0); }
}
