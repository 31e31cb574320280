package p2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class l0_2 {
    public static int e(long p0) { return 0; }
    public long a;
    public l0_2(long p0) { }
    public static boolean b(Object p0, Object p1) { return false; }
    public static int c = 0;
    public static int f(long p0) { return 0; }
    public static long b = 0L;
    public static boolean c(long p0) { return false; }
    public static String h(long p0) { return null; }
    public static boolean g(long p0) { return false; }
}
