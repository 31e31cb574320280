package g3;

/** Stand-in (members only) for a renamed androidx.concurrent-futures class that the merged androidx/lifecycle/e0_2.kt (kind 4, awaiting a future) names (no job runs through it). A listener that resumes the continuation. */
public class o_2 implements Runnable {
    public o_2(Object p0, Object p1, int p2) { }
    public void run() { }
}
