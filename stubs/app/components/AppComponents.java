package app.components;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class AppComponents {
    /** A button composable (label, onClick, modifier, variant, size, enabled, busy, fill, icon, composer, changed, default): records the button. */
    public static void AppButton(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, boolean p7, Object p8, Object p9, int p10, int p11) { compose.standin.Widgets.button(p9, p0, p1); }
    public static Object touchFeedback(Object p0, boolean p1, Object p2, int p3) { return null; }
    /** A card (modifier, ..., onClick, content, composer, ...): composes its content, a button when it (or its modifier) clicks. */
    public static void AppCard(Object p0, boolean p1, float p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { compose.standin.Widgets.card(p6, p4 != null ? p4 : compose.standin.ModifierImpl.clickOf(p0), p5); }
    /** A text field (value, onValueChange, modifier, label, placeholder, ...): recorded with its value and change handler. */
    public static void AppTextField(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, boolean p10, int p11, Object p12, int p13, int p14, int p15) { compose.standin.Widgets.field(p12, p3 != null ? p3 : p4, p0, p1); }
    /** An icon button (onClick, modifier, variant, size, enabled, description, icon, tint, composer, ...): recorded under its description. */
    public static void AppIconButton(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { compose.standin.Widgets.button(p8, p5, p0); }
}
