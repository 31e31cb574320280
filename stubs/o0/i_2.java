package o0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class i_2 {
    public long a(Object p0, Object p1) { return 0L; }
}
