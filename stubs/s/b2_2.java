package s;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class b2_2 {
    public Object a(Object p0, Object p1, Object p2) { return null; }
    public float e;
}
