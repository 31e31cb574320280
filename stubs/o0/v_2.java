package o0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class v_2 implements kotlin.jvm.functions.Function0 {
    public Object invoke() { return null; }
    public v_2(Object p0, int p1, int p2, Object p3, Object p4) { }
}
