package c3;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class o_2 {
    /** TextUnit.value: the float in the low 32 bits. */
    public static float c(long p0) { return Float.intBitsToFloat((int) p0); }
    public static boolean a(long p0, long p1) { return p0 == p1; }
    public static c3.p_2[] b;
    public static java.lang.String d(long p0) { return (p0 & 0xff00000000L) == 8589934592L ? c(p0) + ".em" : c(p0) + ".sp"; }
}
