package v0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class b_2 {
    public int h;
    public Object[] f;
    public Object k(Object p0) { return null; }
    public b_2(Object p0) { }
    public Object c(Object p0, Object p1) { return null; }
    public Object b(Object p0) { return null; }
    public void j(Object p0) { }
}
