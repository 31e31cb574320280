package o;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class c_2 {
    public t0.p2_2 e;
    public Object d() { return null; }
    public static Object c(c_2 p0, Object p1, Object p2, Object p3, kotlin.coroutines.Continuation p4, int p5) { return null; }
}
