package app.textfield;

/** Part of the Compose stand-in (see compose.standin.Screen): kind 23 is the voice assistant's text-field change, the typed text into its state. */
public class k1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final t0.x0_2 state;

    public k1_2(int p0, Object p1) {
        state = (t0.x0_2) p1;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
