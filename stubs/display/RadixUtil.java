package display;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class RadixUtil {
    /** A wrapper composable (flag, content, composer, changed): composes its content. */
    public static void render(boolean p0, Object p1, Object p2, int p3) { compose.standin.Widgets.card(p2, null, p1); }
}
