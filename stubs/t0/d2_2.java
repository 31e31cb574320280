package t0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class d2_2 {
    public t0.c2_2 c() { return null; }
    public int g;
}
