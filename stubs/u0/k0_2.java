package u0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class k0_2 {
    public java.util.List d(Object p0) { return null; }
}
