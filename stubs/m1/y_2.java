package m1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class y_2 {
    public y_2(Object p0, Object p1, long p2, long p3) { }
}
