package d1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class z_2 {
    public Object g = new Object();
    public boolean c;
    public v0.b_2 f;
    public boolean b() { return false; }
}
