package l1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class e_2 {
    public long a_3;
    public static boolean c(long p0) { return false; }
}
