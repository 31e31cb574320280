package c3;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class k_2 {
    public k_2(int p0, int p1, int p2, int p3) { a = p0; b = p1; c = p2; d = p3; }
    public Object a;
    public Object c;
    public Object b;
    public Object d;
}
