package k1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class e_2 extends f1.q_2 {
    public Object Z(Object p0) { return null; }
}
