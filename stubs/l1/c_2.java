package l1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class c_2 {
    public c_2(float p0, float p1, float p2, float p3) { }
    public c_2() { }
    public long a() { return 0L; }
    public l1.c_2 h(Object p0) { return null; }
    public long c() { return 0L; }
}
