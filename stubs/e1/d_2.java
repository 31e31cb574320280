package e1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class d_2 extends RuntimeException {
    public d_2(Object p0) { }
}
