package c2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public interface q0_2 {
    public default c2.p0_2 H(int p0, int p1, Object p2, Object p3) { return null; }
}
