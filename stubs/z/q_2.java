package z;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class q_2 {
    public y.r_2.Position d;
    public y.r_2.Animator m;
    public y.r_2.Remeasurement j;
    public q_2(Object p0, Object p1) { }
}
