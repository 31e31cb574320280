package app.text;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class TextAlignStyle {
    public static Object Center;
    public static Object Heading;
}
