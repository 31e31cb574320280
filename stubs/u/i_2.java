package u;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class i_2 {
    public Object a;
    public Object a(Object p0, Object p1) { return null; }
    public Object b(Object p0) { return null; }
}
