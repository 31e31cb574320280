package m2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class u_2 {
    public Object a(Object p0, Object p1) { return null; }
}
