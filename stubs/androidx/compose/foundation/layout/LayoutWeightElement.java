package androidx.compose.foundation.layout;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public final class LayoutWeightElement extends compose.standin.ModifierImpl {
    public LayoutWeightElement(float weight, boolean fill) {
        super(null);
    }
}
