/*
 * Each method here has an empty body or returns null, so fields keep their defaults unless a
 * caller sets them.
 */
package o;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class s0_2 {
    public t0.x0_2 b;
    public kotlinx.coroutines.sync.Mutex j;
    public Object d;
    public long l;
    public long f;
    public o.l0_2 n;
    public Object o_3;
    public static o.k_2 s;
    public static o.k_2 r;
    public Object s(Object p0) { return null; }
    public void x(float p0) { }
    public void k(Object p0) { }
    public static void o(s0_2 p0) { }
    public static Object q(s0_2 p0, kotlin.coroutines.Continuation p1) { return null; }
    public static Object r(s0_2 p0, kotlin.coroutines.Continuation p1) { return null; }
    public t0.f1_2 c;
    public t0.b1_2 h;
    public Source e;
    public Object k;
    public static Object p(s0_2 p0, kotlin.coroutines.Continuation p1) { return null; }

    public static class Source {
        public t0.p2_2 l;
    }
}
