package c3;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class c_2 {
    public float t(Object p0) { return 0f; }
    public int F(Object p0) { return 0; }
    public float b() { return 0f; }
}
