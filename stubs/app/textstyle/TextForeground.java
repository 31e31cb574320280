package app.textstyle;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class TextForeground {
    public app.graphics.BrushSpec brush() { return null; }
    public float alpha() { return 0f; }
    public long color() { return 0L; }
}
