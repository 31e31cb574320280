package compose.standin;

/** Part of the Compose stand-in (see compose.standin.Screen). */
/** local provides value: what CompositionLocalProvider hands to its content. */
public final class Provided implements runtime.ProvidedValue {
    public final Local local;
    public final Object value;

    public Provided(Local local, Object value) {
        this.local = local;
        this.value = value;
    }
}
