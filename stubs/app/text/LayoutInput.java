package app.text;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class LayoutInput {
    public Style style;
    public int overflow;

    /** The text style (color, span style). */
    public static class Style {
        public app.text.TextStyleSpec spanStyle;
        public long color() { return 0L; }
    }
}
