package v2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class d0_2 {
    public long b;
}
