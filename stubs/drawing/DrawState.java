package drawing;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class DrawState {
    public long getSize() { return 0L; }
    public Object drawParams;
    public painting.PaintCache strokePaint;
}
