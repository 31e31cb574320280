package text;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class TextAlignStyle {
    public static text.TextAlignStyle EMPHASIS;
    public TextAlignStyle(int p0) { }
}
