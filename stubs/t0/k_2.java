package t0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class k_2 {
    public static java.lang.String c(Object p0, int p1, char p2) { return null; }
    public static java.lang.String d(Object p0, Object p1, char p2) { return null; }
    public static java.lang.String b(Object p0, Object p1, Object p2) { return null; }
}
