package a3;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class b_2 {
    public b_2(int p0, Object p1) { }
    public Object a() { return null; }
}
