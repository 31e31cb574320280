package z;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class g_2 {
    public static Object d;
    public Intervals c = new Intervals();

    /** The grid's interval list: a(count, item) adds count items. */
    public static class Intervals {
        public void a(int p0, Object p1) { }
    }
}
