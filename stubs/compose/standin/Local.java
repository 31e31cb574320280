package compose.standin;

/** Part of the Compose stand-in (see compose.standin.Screen). */
/** A composition local: consume() gives the provided value, else this default. */
public class Local {
    private final kotlin.jvm.functions.Function0<?> defaultValue;

    public Local(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue == null ? null : defaultValue.invoke();
    }
}
