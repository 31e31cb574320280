package o;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class j1_2 {
    public j1_2(Object p0, Object p1) { }
}
