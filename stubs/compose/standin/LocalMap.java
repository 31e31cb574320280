package compose.standin;

/** Part of the Compose stand-in (see compose.standin.Screen). */
/** The locals provided where currentCompositionLocalMap() is read. */
public final class LocalMap implements t0.l1_2 {
    public final java.util.Map<Object, Object> values;

    public LocalMap(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}
