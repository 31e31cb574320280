package c2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class y0_2 {
    public int g;
    public int f;
}
