package app.draw;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class DrawingScope {
    public DrawContext drawContext() { return null; }

    /** The draw context (canvas). */
    public interface DrawContext {
        app.graphics.DrawCanvas canvas();
    }
}
