package nb;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class d_2 {
    public static Future I(Object p0) { return null; }

    /** A listenable future: a = addListener. */
    public interface Future extends java.util.concurrent.Future<Object> {
        void a(Runnable listener, java.util.concurrent.Executor executor);
    }
    public static Object d(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Object R(Object p0) { return null; }
    public static Object E() { return null; }
    public static Object y(Object p0) { return null; }
    public static Object D(Object p0, Object p1) { return null; }
    public static Object k(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { return null; }
    public static java.util.List S(Object p0) { return null; }
    public static Object j(Object p0, Object p1, int p2, int p3) { return null; }
    public static Object i(Object p0, Object p1, Object p2, int p3, int p4) { return null; }
    public static Object h(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { return null; }
    public static int J(Object p0) { return 0; }
}
