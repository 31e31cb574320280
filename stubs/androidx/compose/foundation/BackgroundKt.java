package androidx.compose.foundation;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class BackgroundKt {
    public static compose.standin.ModifierImpl b(Object p0, Object p1, Object p2) { return compose.standin.ModifierImpl.of(p0); }
}
