package c3;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class a_2 {
    public long a;
    public static int h(Object p0) { return 0; }
    public static Object a(long p0, int p1, int p2, int p3, Object p4, int p5) { return null; }
    public static int g(long p0) { return 0; }
    public static boolean d(long p0) { return false; }
    public static int j(long p0) { return 0; }
}
