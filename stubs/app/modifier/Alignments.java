package app.modifier;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class Alignments {
    public static app.modifier.HorizontalAlignment start;
    public static app.modifier.VerticalAlignment centerVertically;
    public static app.modifier.VerticalAlignment top;
}
