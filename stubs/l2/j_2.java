package l2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class j_2 {
    public j_2(Object p0, int p1, Object p2, Object p3) { }
}
