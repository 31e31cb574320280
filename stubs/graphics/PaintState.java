package graphics;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class PaintState {
    public static painting.PaintCache createPaint() { return null; }
    public Object applyTo(float p0, Object p1, Object p2) { return null; }
}
