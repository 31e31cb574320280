package h7;

/** Stand-in (members only) for a renamed library class, as the merged library kinds call it; no job runs it. */
public class b_2 implements androidx.lifecycle.LifecycleObserver {
    public b_2(int kind, Object owner) { }
}
