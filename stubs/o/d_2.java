package o;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class d_2 {
    public static Object c(float p0, float p1, Object p2, Object p3, kotlin.coroutines.Continuation p4, int p5) { return null; }
    public static Object e(Object p0, float p1, Object p2, Object p3, kotlin.coroutines.Continuation p4) { return null; }
    public static Object l(int p0, float p1) { return null; }
    public static o.c0_2 k(Object p0, Object p1) { return null; }
    public static o.n1_2 m(int p0, int p1, Object p2) { return null; }
    public static Object j(Object p0, Object p1) { return null; }
    /** animateFloat on an infinite transition: the stand-in animates nothing, so the value stays at initial. */
    public static o.a0_2 d(Object p0, float p1, float p2, Object p3, Object p4, Object p5, int p6) {
        o.a0_2 animation = new o.a0_2();
        animation.h = new compose.standin.StateImpl(p1);
        return animation;
    }
    public static Object j;
    public static Object i(kotlin.coroutines.CoroutineContext p0) { return null; }
}
