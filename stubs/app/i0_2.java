package app;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class i0_2 {
    public i0_2(app.z_2 p0, c2.o1_2 p1) { }
}
