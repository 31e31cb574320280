package b1;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class n_2 {
    public Object[] c;
    public int a(Object key) { return -1; }
    public b1.n_2 b(Object key, Object value) { return null; }
}
