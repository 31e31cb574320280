package b0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class b_2 {
    public Object a(Object p0, Object p1) { return null; }
}
