package o;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class l1_2 {
    public t0.p2_2 l;
    public void p(Object p0) { }
    public void n(long p0) { }
    public Object a(Object p0, Object p1, int p2) { return null; }
    public java.util.List j;
    public TransitionState a;
    public compose.standin.StateImpl d;

    /** The transition's state holder: c() reads the current state. */
    public static class TransitionState {
        public Object c() { return null; }
    }
}
