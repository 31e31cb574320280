package q0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class w0_2 {
    public w0_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, int p13) { }
}
