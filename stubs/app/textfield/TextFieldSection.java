package app.textfield;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class TextFieldSection {
    public static Object field(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7, int p8, int p9, Object p10, Object p11, boolean p12, Object p13, Object p14, int p15, int p16) { return null; }
    public static Object render(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
}
