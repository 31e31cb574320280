package e2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class f1_2 {
    public Object f;
    public Object g;
}
