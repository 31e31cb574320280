package f1;

/** Part of the Compose stand-in (see compose.standin.Screen). */
/** Modifier materialization (composed modifiers have nothing to compose here). */
public final class a_2 {
    public static compose.standin.ModifierImpl c(Object modifier, composition.Composer composer) {
        return compose.standin.ModifierImpl.of(modifier);
    }

    /** composed(factory): the modifier as it is. */
    public static compose.standin.ModifierImpl a(Object modifier, Object factory) {
        return compose.standin.ModifierImpl.of(modifier);
    }
}
