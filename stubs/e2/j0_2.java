package e2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class j0_2 {
    public Nodes J;

    /** The node chain (p = the outer coordinator, J = its z-index). */
    public static class Nodes {
        public Coordinator p;
    }

    /** A layout coordinator (J = z-index). */
    public static class Coordinator {
        public float J;
    }
    public Object l;
    public int w() { return 0; }
    public e2.f1_2 I;
    public e2.j0_2 v() { return null; }
    public static class U {
        public static int compare(Object p0, Object p1) { return 0; }
    }
}
