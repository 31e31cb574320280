package b7;

/** Stand-in (members only) for a renamed Room class that the merged androidx/lifecycle/e0_2.kt (kinds 2 and 3: the transaction context, the invalidation flow) names; the app uses the real Room (localdb), no job runs through these copies. */
public class t0_2 {
    public Object a;
    public Counts h;
    public Observer i;
    public static Object b(t0_2 p0, kotlin.coroutines.Continuation p1) { return null; }

    /** The per-table observer counts: a = lock, b = counts, d and f = the sync flags. */
    public static class Counts {
        public java.util.concurrent.locks.ReentrantLock a;
        public long[] b;
        public boolean d;
        public boolean f;
    }

    public interface Observer {
        Object a(Object block, Object continuation);
    }
}
