package app.textstyle;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class TextDecorationSpec {
    public static app.textstyle.TextDecorationSpec NONE;
}
