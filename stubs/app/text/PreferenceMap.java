package app.text;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class PreferenceMap {
    public app.text.LayoutInput input;
    public app.text.ParagraphGroup multiParagraph;
    public Object pathForRange(int p0, int p1) { return null; }
    public long size;
}
