package nb;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class l_2 {
    /** A labelled button (label, icon, tone, ..., onClick, composer, ...): records the button. */
    public static void g(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, int p7, int p8) { compose.standin.Widgets.button(p6, p0, p5); }
    public static Object h(Object p0, Object p1, Object p2, int p3) { return null; }
    public static void s(long p0) { }
    /** Packs a TextUnit: the unit type in the high bits, the float value in the low 32. */
    public static long L(long p0, float p1) { return p0 | (Float.floatToRawIntBits(p1) & 0xffffffffL); }
    /** WorkManager's Data.toByteArrayInternal (members only). */
    public static byte[] N(Object p0) { return null; }
}
