package t2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class o_2 {
    public o_2(Object p0) { }
}
