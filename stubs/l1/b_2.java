package l1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class b_2 {
    public static long f(Object p0, float p1) { return 0L; }
    public static boolean a(long p0, Object p1, int p2) { return false; }
    public long a_3;
    public b_2(long p0) { }
    public static long e(Object p0, long p1) { return 0L; }
}
