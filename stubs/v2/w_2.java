package v2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class w_2 {
    public long b;
    public w_2() { }
    public w_2(p2.g_2 text, long selection, Object composition) { }
    public Object c;
    public Object a;
    public static Object a(Object p0, Object p1, long p2, int p3) { return null; }
}
