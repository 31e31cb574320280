package app.text;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class FontWeight {
    public FontWeight(int p0) { }
    public static Object LABEL;
}
