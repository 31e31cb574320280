package b1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class c_2 {
    public c_2(Object p0, Object p1, Object p2, Object p3, int p4, int p5) { }
}
