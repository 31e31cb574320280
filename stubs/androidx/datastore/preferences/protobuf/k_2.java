package androidx.datastore.preferences.protobuf;

/** Stand-in (members only) for a renamed Compose text-selection class (selectable info: b = start, c = end, d = previous offset, e = text layout); no job runs it. */
public class k_2 {
    public int b;
    public int c;
    public int d;
    public p2.j0_2 e;

    public o0.s_2 c(int offset) { return null; }
}
