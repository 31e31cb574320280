package o;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class j0_2 {
    public static o.j0_2 Restart;
    public static o.j0_2 Reverse;
}
