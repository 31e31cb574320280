package app.menu;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class MenuColumn {
    public static Object addItem(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
    public java.util.List entries;
}
