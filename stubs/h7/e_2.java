package h7;

/** Stand-in (members only) for a renamed library class, as the merged library kinds call it; no job runs it. */
public abstract class e_2 implements androidx.lifecycle.LifecycleOwner {
}
