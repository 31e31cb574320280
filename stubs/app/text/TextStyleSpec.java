package app.text;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class TextStyleSpec {
    public app.textstyle.TextDecorationSpec decoration;
    public app.textstyle.TextForeground foreground;
    public app.graphics.ShadowSpec shadow;
    public app.draw.DrawStyleSpec drawStyle;
}
