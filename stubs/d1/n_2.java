package d1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class n_2 implements kotlin.jvm.functions.Function1 {
    public n_2(int p0) { }

    @Override
    public Object invoke(Object p0) { return kotlin.Unit.INSTANCE; }
}
