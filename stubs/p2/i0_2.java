package p2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class i0_2 {
    public p2.g_2 a;
}
