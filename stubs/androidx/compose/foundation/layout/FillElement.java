package androidx.compose.foundation.layout;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public final class FillElement extends compose.standin.ModifierImpl {
    public FillElement() {
        super(null);
    }
}
