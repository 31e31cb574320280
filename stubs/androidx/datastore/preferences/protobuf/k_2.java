package androidx.datastore.preferences.protobuf;

/** Part of the Compose stand-in (see compose.standin.Screen): text selection's SelectableInfo under this renamed name; members only, as the code calls them. */
public class k_2 {
    public int b;
    public int c;
    public int d;
    public Object e;
    public o0.s_2 c(int p0) { return null; }
}
