package compose.standin;

/** Part of the Compose stand-in (see compose.standin.Screen). */
/** The one MutableState: a write that changes the value asks the screen for a new pass. */
@SuppressWarnings("rawtypes")
public class StateImpl implements androidx.compose.runtime.MutableState, t0.x0_2, runtime.MutableState, t0.MutableState, app.runtime.MutableState,
        compose.ValueState, t0.f1_2, t0.e0_2, runtime.DerivedState {
    private volatile Object value;

    public StateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        Screen screen = Screen.current();
        if (screen != null) screen.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
