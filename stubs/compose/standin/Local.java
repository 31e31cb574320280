package compose.standin;

/** Part of the Compose stand-in (see compose.standin.Screen). */
/** A composition local: consume() gives the provided value, else this default. */
public class Local implements runtime.ProvidableLocal, runtime.StaticLocal, runtime.LocalKey, app.runtime.CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultValue;

    public Local(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** local provides value. */
    @Override
    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    public Provided a(Object value) {
        return provides(value);
    }

    public Object defaultValue() {
        return defaultValue == null ? null : defaultValue.invoke();
    }
}
