package k0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class f_2 {
    public static t0.b0_2 a;
}
