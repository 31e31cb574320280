package s7;

/** Stand-in (members only) for a renamed WorkManager class that the merged androidx/lifecycle/e0_2.kt (kind 4, setForeground of an important worker) names (the app never enqueues work; no job runs through it). */
public class a0_2 {
    public a0_2(Object p0, int p1) { }
}
