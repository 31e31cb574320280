package b0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class f_2 {
    public f_2(Object p0, Object p1, Object p2, Object p3, int p4) { }
    public f_2(Object p0, Object p1, Object p2, int p3) { }
}
