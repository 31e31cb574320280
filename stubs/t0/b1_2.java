package t0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class b1_2 {
    public float h() { return 0.0F; }
    public void i(float p0) { }
    public b1_2(Object p0) { }
}
