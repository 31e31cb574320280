package b7;

/** Stand-in (members only) for a renamed Room class that the merged androidx/lifecycle/e0_2.kt (kinds 2 and 3: the transaction context, the invalidation flow) names; the app uses the real Room (localdb), no job runs through these copies. */
public class h0_2 {
}
