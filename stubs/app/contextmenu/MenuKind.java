package app.contextmenu;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class MenuKind {
    public static Object CUT;
    public static Object COPY;
    public static Object PASTE;
    public static Object SELECT_ALL;
}
