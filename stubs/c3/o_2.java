package c3;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class o_2 {
    public static Object c(Object p0) { return null; }
    /** TextUnit.getValue: the float in the packed value's low 32 bits. */
    public static float c(long p0) { return Float.intBitsToFloat((int) p0); }
    public static boolean a(long p0, long p1) { return false; }
    public static c3.p_2[] b;
    public static java.lang.String d(long p0) { return null; }
}
