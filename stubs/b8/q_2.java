package b8;

/** Stand-in (members only) for a renamed WorkManager class that the merged androidx/lifecycle/e0_2.kt (kind 4, setForeground of an important worker) names (the app never enqueues work; no job runs through it). */
public class q_2 {
    public q_2(r_2 p0, java.util.UUID p1, s7.k_2 p2, android.content.Context p3, int p4) { }
}
