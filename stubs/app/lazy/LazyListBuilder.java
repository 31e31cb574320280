package app.lazy;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class LazyListBuilder extends y.g_2 implements androidx.compose.foundation.lazy.LazyListScope {
    /** Each entry is {itemContent, index or null for a single item}; LazyColumns.lazyColumn composes them in order. */
    final java.util.List<Object[]> entries = new java.util.ArrayList<>();

    public static Object item(Object p0, Object p1) { ((LazyListBuilder) p0).entries.add(new Object[]{p1, null}); return null; }
    public Object items(int p0, Object p1, Object p2, Object p3) {
        for (int i = 0; i < p0; i++) entries.add(new Object[]{p3, i});
        return null;
    }
}
