package geometry;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class Bounds {
    public Bounds(float p0, float p1, float p2, float p3) { }
    public float left;
    public float top;
    public float bottom;
}
