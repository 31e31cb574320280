package c3;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class l_2 {
    public long a;
    public static boolean a(Object p0, long p1) { return false; }
}
