package d1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class v_2 {
    public boolean contains(Object p0) { return false; }
}
