package t0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them (c and d: a builder + value + char; b: prefix + n + suffix: the Kotlin string-template helpers). */
public class k_2 {
    public static java.lang.String c(Object p0, int p1, char p2) { return ((StringBuilder) p0).append(p1).append(p2).toString(); }
    public static java.lang.String d(Object p0, Object p1, char p2) { return ((StringBuilder) p0).append(p1).append(p2).toString(); }
    /** prefix + n + suffix. */
    public static java.lang.String b(Object p0, Object p1, Object p2) { return String.valueOf(p0) + p2 + p1; }
}
