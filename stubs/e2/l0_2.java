package e2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class l0_2 {
    public Object a() { return null; }
    public Scope f;

    /** d = size. */
    public static class Scope {
        public Object d() { return null; }
    }
    public Object getLayoutDirection() { return null; }
}
