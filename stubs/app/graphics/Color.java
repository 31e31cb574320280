package app.graphics;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class Color {
    public Color(Object p0) { }
    public long value;
}
