package m1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class r_2 {
    public static long c(Object p0, Object p1) { return 0L; }
    public r_2(long p0) { }
    public static int h_2 = 0;
    public static boolean d(long p0, long p1) { return false; }
    public static java.lang.String j(long p0) { return null; }
    public static Object f;
    /** Color.box. */
    public static m1.r_2 a(long p0) { return new m1.r_2(p0); }
}
