package o;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class m0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public m0_2(Object p0, s0_2 p1, Object p2, kotlin.coroutines.Continuation p3) { }
    public Object invoke(Object p0) { return null; }
}
