package o0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class j0_2 {
    public o0.j_2 c() { return null; }
    public Object d;
    public boolean b;
}
