package p2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class m0_2 {
    public m0_2(Object p0, long p1, Object p2, Object p3, long p4, int p5, long p6, int p7) { }
}
