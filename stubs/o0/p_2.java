package o0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class p_2 {
    public Object h;
    public Object e;
    public Object g;
}
