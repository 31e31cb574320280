package input;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class TextFieldImpl {
    public static Object textField(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, boolean p10, int p11, Object p12, int p13, int p14, int p15) { return null; }
}
