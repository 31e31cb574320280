package t7;

/** Stand-in (members only) for a renamed WorkManager class that the merged androidx/lifecycle/e0_2.kt (kind 4, setForeground of an important worker) names (the app never enqueues work; no job runs through it). */
public class e0_2 {
    public static Object a(Object p0, Object p1, kotlin.coroutines.Continuation p2) { return null; }
}
