package o;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class s0_2 {
    public Source e;
    public long f;

    public static class Source {
        public t0.p2_2 l;
    }
}
