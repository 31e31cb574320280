package s1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class g_2 {
    public Object e(float p0, float p1) { return null; }
    public Object b(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object c(float p0) { return null; }
    public Object a() { return null; }
    public Object f(float p0) { return null; }
    public Object d(float p0, float p1) { return null; }
}
