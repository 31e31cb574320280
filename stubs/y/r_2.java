package y;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class r_2 {
    public Object e;
    public r_2(Object p0, Object p1) { }
}
