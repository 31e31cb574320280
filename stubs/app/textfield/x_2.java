package app.textfield;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class x_2 {
    public x_2(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7) { }
}
