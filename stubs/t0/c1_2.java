package t0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class c1_2 {
    public c1_2(int p0) { }
    public int h() { return 0; }
    public void i(int p0) { }
}
