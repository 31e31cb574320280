package a0;

/** Stand-in (members only) for a renamed Room class that the merged androidx/lifecycle/e0_2.kt (kinds 2 and 3: the transaction context, the invalidation flow) names; the app uses the real Room (localdb), no job runs through these copies. */
public class v0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public v0_2(Object p0, kotlin.coroutines.Continuation p1, int p2) { }
    public Object invoke(Object p0, Object p1) { return null; }
}
