package m2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class j_2 {
    public Object d(Object p0, Object p1) { return null; }
    public l.l0_2 f;
}
