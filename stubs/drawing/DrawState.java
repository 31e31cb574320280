package drawing;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class DrawState {
    public long getSize() { return 0L; }
    public DrawParams drawParams;

    /** The draw parameters (canvas). */
    public static class DrawParams {
        public graphics.DrawTarget canvas;
    }
    public painting.PaintCache strokePaint;
}
