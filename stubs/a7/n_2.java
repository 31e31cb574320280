package a7;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class n_2 {
    public int b(int p0) { return p0; }
}
