package a5;

/** Stand-in (members only) for a renamed WorkManager class that the merged androidx/lifecycle/e0_2.kt (kind 4, setForeground of an important worker) names (the app never enqueues work; no job runs through it). */
public class e0_2 {
    public e0_2(int p0, Object p1, Object p2) { }
}
