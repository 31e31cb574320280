package a0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class v_2 {
    public v_2(int p0, Object p1) { }
}
