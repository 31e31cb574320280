package o0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class s_2 {
    public long c;
    public int b;
    public s_2(Object p0, int p1, long p2) { }
}
