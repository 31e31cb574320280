package app.helpers;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ComposeHelpers {
    public static Object rememberLauncherForActivityResult(Object p0, Object p1, Object p2, int p3) { return null; }
    public static app.scroll.ScrollState rememberScrollState(Object p0) { return null; }
    public static compose.standin.ModifierImpl scroll(Object p0, Object p1, boolean p2) { return compose.standin.ModifierImpl.of(p0); }
}
