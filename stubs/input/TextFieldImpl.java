package input;

/** Part of the Compose stand-in (see compose.standin.Screen): a text field (value p0, onChange p1, label p3 or placeholder p4, composer p12), recorded as AppComponents.AppTextField is. */
public class TextFieldImpl {
    public static Object textField(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, boolean p10, int p11, Object p12, int p13, int p14, int p15) { compose.standin.Widgets.field(p12, p3 != null ? p3 : p4, p0, p1); return null; }
}
