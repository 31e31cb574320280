package drawing;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class CanvasScope {
    public float toPx(float p0) { return p0; }
    public static Object drawSegment(Object p0, long p1, Object p2, long p3, int p4) { return null; }
}
