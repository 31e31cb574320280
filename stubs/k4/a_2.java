package k4;

/** Part of the Compose stand-in (see compose.standin.Screen): kind 1 is the voice assistant's input-text initializer, a new state holding "". */
public class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public a_2(int p0) { }

    @Override
    public Object invoke() {
        return t0.b_2.r("");
    }
}
