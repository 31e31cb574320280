package app.textfield;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class TextLayoutHolder {
    public text.TextMeasureResult getLayoutResult() { return null; }
    public app.textfield.TextLayoutResult layoutResult() { return null; }
    public androidx.compose.runtime.State highlightRangeState;
    public androidx.compose.runtime.State deletionRangeState;
    public app.paint.HighlightPaint highlightPaint;
    public long highlightColor;
}
