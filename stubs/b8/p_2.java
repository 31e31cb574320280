package b8;

/** Stand-in (members only) for a renamed WorkManager class that the merged androidx/lifecycle/e0_2.kt (kind 4, setForeground of an important worker) names (the app never enqueues work; no job runs through it). */
public class p_2 {
    public static String a;
}
