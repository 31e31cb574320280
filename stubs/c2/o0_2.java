package c2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public interface o0_2 {
    public default Object j(Object p0, Object p1, Object p2) { return null; }
}
