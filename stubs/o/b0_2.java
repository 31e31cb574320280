package o;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b0_2(int p0, kotlin.coroutines.Continuation p1) { }
    public Object invoke(Object p0, Object p1) { return null; }
}
