package u8;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class q_2 {
    /** A button composable (label, onClick, modifier, variant, size, enabled, busy, fill, icon, composer, changed, default): records the button. */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, boolean p7, Object p8, Object p9, int p10, int p11) { compose.standin.Widgets.button(p9, p0, p1); }
}
