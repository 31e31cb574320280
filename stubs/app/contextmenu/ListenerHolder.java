package app.contextmenu;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ListenerHolder extends MenuItem {
    public int iconAttr;
    public ListenerHolder(Object p0, Object p1, Object p2, Object p3) { }
}
