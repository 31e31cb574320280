package s;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class o1_2 {
    public Object f(Object p0, Object p1, Object p2) { return null; }
    public Object d;
}
