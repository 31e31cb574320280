/*
 * Most methods return null or do nothing; M adds two contexts and w only casts.
 */
package b7;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class c0_2 {
    public static Object q(Object p0, Object p1, Object p2) { return null; }
    public static kotlin.coroutines.CoroutineContext M(kotlin.coroutines.CoroutineContext p0, kotlin.coroutines.CoroutineContext p1) { return p0.plus(p1); }
    public static Object v(Object p0, Object p1) { return null; }
    public static Object d(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
    public static java.util.Collection U(Object p0, int p1, Object p2) { return null; }
    public static f1.r_2 w(Object p0) { return (f1.r_2) p0; }
    public static void s(String name) { }
    public static java.util.Collection r(Object p0, Object p1, int p2, Object p3) { return null; }
    public static void u(String value, String name) { }
}
