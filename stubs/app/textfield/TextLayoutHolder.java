package app.textfield;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class TextLayoutHolder {
    public text.TextMeasureResult getLayoutResult() { return null; }
    public app.textfield.TextLayoutResult layoutResult() { return null; }
    public Object highlightRangeState;
    public Object deletionRangeState;
    public app.paint.HighlightPaint highlightPaint;
    public long highlightColor;
}
