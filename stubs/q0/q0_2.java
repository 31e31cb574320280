package q0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class q0_2 {
    public q0_2(int p0) { }
}
