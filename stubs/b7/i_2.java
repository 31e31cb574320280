package b7;

/** Stand-in (members only) for a renamed Room class (the invalidation tracker's observer holder) as ActionHandler kind 0 and StateCheck read it: c = observers, d = lock, a = the tracker (k, n). The app uses the real Room (localdb). */
public class i_2 {
    public Tracker a;
    public java.util.Map c;
    public java.util.concurrent.locks.ReentrantLock d;

    public static class Tracker {
        public boolean k() { return false; }

        public boolean n() { return false; }
    }
}
