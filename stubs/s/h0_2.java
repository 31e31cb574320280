package s;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class h0_2 {
    public boolean J;
    public Object F;
}
