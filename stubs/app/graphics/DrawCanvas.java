package app.graphics;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class DrawCanvas {
    public Object drawPath(Object p0, Object p1) { return null; }
    public Object save() { return null; }
    public static Object clipRect(Object p0, Object p1) { return null; }
    public Object translate(float p0, float p1) { return null; }
    public Object restore() { return null; }
}
