package d1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class y_2 {
    public ChangedSet g;
    public kotlin.jvm.functions.Function1 a;

    /** The changed set (a scatter set): b elements, a metadata, b() clear. */
    public static class ChangedSet {
        public Object[] b;
        public long[] a;
        public void b() { }
    }
}
