package a0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class e1_2 {
    public e1_2(int p0, Object p1, Object p2) { }
}
