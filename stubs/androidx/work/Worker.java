package androidx.work;

/** Stand-in (members only) for a renamed WorkManager class that the merged androidx/lifecycle/e0_2.kt (kind 4, setForeground of an important worker) names (the app never enqueues work; no job runs through it). */
public class Worker {
    public Params b;

    /** The worker parameters: a = id, b = background executor. */
    public static class Params {
        public java.util.UUID a;
        public java.util.concurrent.ExecutorService b;
    }
}
