package s1;

/**
 * Part of the Compose stand-in (see compose.standin.Screen): the renamed PathBuilder; e moveTo, d lineTo,
 * c horizontalLineTo, f verticalLineTo, b curveTo, a close.
 */
public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public Object e(float p0, float p1) { return moveTo(p0, p1); }
    public Object d(float p0, float p1) { return lineTo(p0, p1); }
    public Object a() { return close(); }
    public Object b(float p0, float p1, float p2, float p3, float p4, float p5) { return curveTo(p0, p1, p2, p3, p4, p5); }
    public Object f(float p0) { return verticalLineTo(p0); }
    public Object c(float p0) { return horizontalLineTo(p0); }
}
