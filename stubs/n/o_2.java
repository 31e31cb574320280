package n;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class o_2 {
    public Object c() { return null; }
}
