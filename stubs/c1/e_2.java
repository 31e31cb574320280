package c1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class e_2 {
    public e_2(Object p0, Object p1, Object p2, Object p3) { }
    public e_2(Object p0, Object p1, Object p2, int p3) { }
    public Object invoke(Object p0) { return null; }
}
