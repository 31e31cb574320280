package y;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class r_2 {
    public y.r_2.Position e;
    public y.r_2.Animator n;
    public y.r_2.Remeasurement k;
    public r_2(Object p0, Object p1) { }

    /** The scroll position: b index, c offset (int states), f the nearest item range, e the last first-item key; a = update. */
    public static class Position {
        public t0.c1_2 b;
        public t0.c1_2 c;
        public t0.p2_2 f;
        public Object e;
        public void a(int index, int offset) { }
    }

    /** The item placement animator: d = reset, b its running state. */
    public static class Animator {
        public Object b;
        public void d() { }
    }

    /** The remeasurement handle: k = forceRemeasure. */
    public static class Remeasurement {
        public void k() { }
    }
}
