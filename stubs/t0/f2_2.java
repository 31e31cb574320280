package t0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class f2_2 {
    public static int c(int p0, Object p1) { return 0; }
}
