package l1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class d_2 {
    public long e;
    public long f;
    public long g;
    public long h;
    public d_2(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) { }
}
