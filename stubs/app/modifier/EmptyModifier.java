package app.modifier;

/** Part of the Compose stand-in (see compose.standin.Screen). */
/** Modifier.Companion. */
public final class EmptyModifier extends compose.standin.ModifierImpl {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null);
    }
}
