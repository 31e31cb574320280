package app.ui;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public final class PlacementUtil {
    public static compose.standin.ModifierImpl materialize(Object modifier, composition.Composer composer) {
        return compose.standin.ModifierImpl.of(modifier);
    }
}
