package app.textfield;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class p1_2 {
    public p1_2(int p0, Object p1) { }
}
