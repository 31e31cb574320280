package z;

/** Part of the Compose stand-in (see compose.standin.Screen): the LazyVerticalGrid scope; its intervals keep each item group. */
public class g_2 {
    public static Object d;
    public Intervals c = new Intervals();

    /** The grid's interval list: a(count, item) adds count items. */
    public static class Intervals {
        public final java.util.ArrayList<Object[]> entries = new java.util.ArrayList<>();

        public void a(int p0, Object p1) { entries.add(new Object[] {p0, p1}); }
    }
}
