package o;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class c0_2 {
    public Entries a;
    public t0.x0_2 b;

    /** b = add. */
    public static class Entries {
        public void b(Object p0) { }
    }
}
