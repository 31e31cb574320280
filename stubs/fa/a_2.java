package fa;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class a_2 {
    public static Object l(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { return null; }
    public static long X(Object p0) { return 0L; }
    /** WorkManager's generationalId(workSpec): the spec's id and generation. */
    public static a8.k_2 G(a8.o_2 p0) { return new a8.k_2(p0.a, p0.t); }
}
