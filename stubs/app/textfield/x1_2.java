package app.textfield;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class x1_2 {
    public x1_2(Object p0, Object p1, int p2) { }
}
