package app.contextmenu;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class MenuSeparator extends MenuItem {
    public static app.contextmenu.MenuSeparator INSTANCE;
}
