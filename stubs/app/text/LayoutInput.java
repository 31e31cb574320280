package app.text;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class LayoutInput {
    public Object style;
    public Object overflow;
}
