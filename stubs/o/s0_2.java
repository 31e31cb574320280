package o;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class s0_2 {
    public t0.f1_2 c;
    public t0.b1_2 h;
    public Object e;
    public Object k;
    public static Object p(s0_2 p0, kotlin.coroutines.Continuation p1) { return null; }
}
