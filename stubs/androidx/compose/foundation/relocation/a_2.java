package androidx.compose.foundation.relocation;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class a_2 {
    public static compose.standin.ModifierImpl a(Object p0, Object p1) { return compose.standin.ModifierImpl.of(p0); }
}
