package p2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class d0_2 {
    public static long b(int p0, Object p1) { return 0L; }
}
