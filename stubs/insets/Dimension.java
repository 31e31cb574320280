package insets;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class Dimension {
    public static Object START;
    public static Object END;
}
