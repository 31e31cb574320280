package t7;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class s_2 {
    public static Object f0(Object p0, boolean p1, kotlin.coroutines.Continuation p2) { return null; }
    public static compose.standin.ModifierImpl L(Object p0, float p1, Object p2, Object p3) { return compose.standin.ModifierImpl.of(p0); }
    public static Object t0(Object p0, Object p1, float p2, long p3, Object p4, int p5, int p6) { return null; }
    public static Object R(Object p0, int p1) { return null; }
    public static Object Q(int p0) { return null; }
    public static void O(Object p0, Class p1) { }
    /** bundleOf: the callers pass no pairs. */
    public static android.os.Bundle M(kotlin.Pair... pairs) { return new android.os.Bundle(); }
}
