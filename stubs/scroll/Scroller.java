package scroll;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class Scroller {
    public float toFloat(Object p0) { return 0f; }
    public long toScrollOffset(Object p0) { return 0L; }
    public Object threshold;
    public Object decay(Object p0, long p1, int p2) { return null; }
    public Object fromFloat(Object p0) { return null; }
}
