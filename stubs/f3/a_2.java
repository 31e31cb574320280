package f3;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a_2(Object p0, kotlin.coroutines.Continuation p1, int p2) { }
    public Object invoke(Object p0, Object p1) { return null; }
}
