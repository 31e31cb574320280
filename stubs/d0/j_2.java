package d0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class j_2 {
    /** BasicTextField(value, onValueChange, modifier, ..., composer, ...): recorded as a field (labelled by the last text). */
    public static void a(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, int p8, int p9, Object p10, Object p11, Object p12, Object p13, Object p14, int p15, int p16, int p17) { compose.standin.Widgets.field(p14, null, p0, p1); }
}
