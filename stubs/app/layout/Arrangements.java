package app.layout;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class Arrangements {
    public static app.layout.VerticalArrangement top;
    public static app.layout.SpacedArrangement spacedBy(float p0) { return null; }
    public static Object spaceBetween;
    public static app.layout.HorizontalArrangement start;
}
