package app.lazy;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class LazyListBuilder implements androidx.compose.foundation.lazy.LazyListScope {
    public static Object item(Object p0, Object p1) { return null; }
    public Object items(int p0, Object p1, Object p2, Object p3) { return null; }
}
