package ui;

/** Part of the Compose stand-in (see compose.standin.Screen). */
/** Modifier.Companion. */
public final class ModifierCompanion extends compose.standin.ModifierImpl {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(null);
    }
}
