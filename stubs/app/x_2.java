package app;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class x_2 {
    public x_2(int p0, b1.f_2 p1, w.p_2 p2) { }
}
