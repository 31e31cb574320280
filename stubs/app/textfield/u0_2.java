package app.textfield;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class u0_2 {
    public u0_2(int p0, int p1) { }
}
