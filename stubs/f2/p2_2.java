package f2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class p2_2 {
    public long c() { return 0L; }
    public float f() { return 0f; }
}
