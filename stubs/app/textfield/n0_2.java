package app.textfield;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class n0_2 implements f1.r_2 {
    public n0_2(Object p0, int p1, Object p2, Object p3) { }
}
