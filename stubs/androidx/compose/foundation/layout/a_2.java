package androidx.compose.foundation.layout;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class a_2 {
    public static final Scope a = new Scope();

    /** BoxScope: a = align, b = matchParentSize (the stand-in lays nothing out: the modifier is kept). */
    public static final class Scope {
        public compose.standin.ModifierImpl a(Object modifier, Object alignment) { return compose.standin.ModifierImpl.of(modifier); }
        public compose.standin.ModifierImpl b() { return compose.standin.ModifierImpl.EMPTY; }
    }
}
