package o;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class k1_2 {
    public k1_2() { }
}
