package app.ui;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class Alignment {
    public static Object Start;
    public static Object CenterVertically;
    public static Object Center;
}
