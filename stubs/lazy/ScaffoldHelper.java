package lazy;

/** Part of the Compose stand-in (see compose.standin.Screen): LazyColumn under this name, as app.lazy.LazyColumns.lazyColumn. */
public class ScaffoldHelper {
    public static Object show(int p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11) { return app.lazy.LazyColumns.lazyColumn(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); }
}
