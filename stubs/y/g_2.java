package y;

/** Part of the Compose stand-in (see compose.standin.Screen): LazyListScope under this name (n = item, o = items), as app.lazy.LazyListBuilder collects them. */
public class g_2 {
    public static Object n(Object p0, Object p1) { return app.lazy.LazyListBuilder.item(p0, p1); }
    public Object o(Object p0, Object p1, Object p2, Object p3) { return ((app.lazy.LazyListBuilder) this).items(((Number) p0).intValue(), p1, p2, p3); }
}
