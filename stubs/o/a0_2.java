package o;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class a0_2 {
    public t0.p2_2 h;
    public Object f;
    public Object g;
    public Object i;
    public Animated m;
    public Object j;
    public Object k;

    /** The running animation's holder: b its is-running state. */
    public static class Animated {
        public t0.x0_2 b;
    }
}
