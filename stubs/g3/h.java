package g3;

/** Stand-in (members only) for a renamed androidx.concurrent-futures class that the merged androidx/lifecycle/e0_2.kt (kind 4, awaiting a future) names (no job runs through it). f = getUninterruptibly. */
public class h {
    public static Object f(Object p0) { return null; }
}
