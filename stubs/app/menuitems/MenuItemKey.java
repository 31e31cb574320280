package app.menuitems;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class MenuItemKey {
    public MenuItemKey(int p0, Object p1) { }
}
