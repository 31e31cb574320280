package app.textfield;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class v1_2 {
    public long d(long p0) { return 0L; }
    public p2.j0_2 a;
}
