package e1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class c_2 {
    public static t0.q2_2 a;
}
