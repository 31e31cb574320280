package components;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class AppComponents {
    /** A card (modifier, ..., onClick, content, composer, ...): composes its content, a button when it (or its modifier) clicks. */
    public static void Card(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { compose.standin.Widgets.card(p6, p4 != null ? p4 : compose.standin.ModifierImpl.clickOf(p0), p5); }
    public static compose.standin.ModifierImpl pressEffect(Object p0, boolean p1, Object p2, int p3) { return compose.standin.ModifierImpl.of(p0); }
    /** A button composable (label, onClick, modifier, variant, size, enabled, busy, fill, icon, composer, changed, default): records the button. */
    public static void Button(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, boolean p7, Object p8, Object p9, int p10, int p11) { compose.standin.Widgets.button(p9, p0, p1); }
}
