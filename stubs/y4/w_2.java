package y4;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class w_2 {
    public w_2(int[] p0, int[] p1) { }
}
