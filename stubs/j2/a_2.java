package j2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public interface a_2 {
    public default Object d0(Object p0, Object p1, Object p2) { return null; }
}
