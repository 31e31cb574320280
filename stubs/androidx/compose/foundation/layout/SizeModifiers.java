package androidx.compose.foundation.layout;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class SizeModifiers {
    public static compose.standin.ModifierImpl size(Object p0, int p1) { return compose.standin.ModifierImpl.of(p0); }
    public static Object FILL_MAX_SIZE;
    public static compose.standin.ModifierImpl fillMaxWidth(Object p0, float p1) { return compose.standin.ModifierImpl.of(p0); }
    public static compose.standin.ModifierImpl heightIn(Object p0, int p1, float p2, int p3) { return compose.standin.ModifierImpl.of(p0); }
}
