package p2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class y_2 {
    public y_2(int p0) { }
}
