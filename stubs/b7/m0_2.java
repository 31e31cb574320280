package b7;

/** Stand-in (members only) for a renamed Room class that the merged androidx/lifecycle/e0_2.kt (kinds 2 and 3: the transaction context, the invalidation flow) names; the app uses the real Room (localdb), no job runs through these copies. */
public class m0_2 {
    public m0_2(Object p0, Object p1, String[] p2, int[] p3, int p4) { }
}
