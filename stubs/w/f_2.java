package w;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class f_2 {
    public Object a() { return null; }
    public Object b(Object p0, int p1, Object p2, Object p3, Object p4) { return null; }
}
