package ui;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class Alignment {
    public static Object CENTER;
    public static Object START;
    public static ui.VerticalAlignment CENTER_VERTICALLY;
    public static Object TOP_START;
    public static Object boxAlignment;
    public static ui.VerticalAlignment columnAlignment;
}
