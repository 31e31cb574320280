package text;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class TextMeasureResult {
    public Paragraphs paragraphs;

    /** The laid-out paragraphs (cursorRect = the caret rectangle at an offset). */
    public interface Paragraphs {
        geometry.Bounds cursorRect(int offset);
    }
}
