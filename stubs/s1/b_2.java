package s1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class b_2 {
    public static r1.b_2 c(Object p0, Object p1) { return null; }
}
