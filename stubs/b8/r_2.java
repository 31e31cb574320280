package b8;

/** Stand-in (members only) for a renamed WorkManager class that the merged androidx/lifecycle/e0_2.kt (kind 4, setForeground of an important worker) names (the app never enqueues work; no job runs through it). */
public class r_2 {
    public Tasks a;

    /** The task executor: f = its serial executor. */
    public static class Tasks {
        public Object f;
    }
}
