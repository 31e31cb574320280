package f9;

/** Stand-in (members only) for a renamed Compose text-selection lambda (the line of an offset); no job runs it. */
public class h implements kotlin.jvm.functions.Function0 {
    public h(androidx.datastore.preferences.protobuf.k_2 info, int offset) { }
    public Object invoke() { return null; }
}
