package app.textfield;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class d0_2 {
    public d0_2(Object p0, Object p1, Object p2, int p3) { }
}
