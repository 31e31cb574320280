package app.scroll;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ScrollMetrics {
    public Object toOffset(float p0) { return null; }
    public long reverseIfNeeded(Object p0) { return 0L; }
    public Object scrollScope;
    public Object performScroll(Object p0, long p1, int p2) { return null; }
    public float toFloat(Object p0) { return 0f; }
}
