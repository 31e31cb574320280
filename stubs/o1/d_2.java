package o1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class d_2 {
    public float t(Object p0) { return 0f; }
    public Object d() { return null; }
    public static Object o0(Object p0, long p1) { return null; }
    public Object P(long p0, long p1, Object p2, long p3, Object p4) { return null; }
    public static Object y(Object p0, Object p1, Object p2, float p3, Object p4, int p5) { return null; }
}
