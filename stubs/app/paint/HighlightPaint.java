package app.paint;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class HighlightPaint {
    public Object setColor(Object p0) { return null; }
}
