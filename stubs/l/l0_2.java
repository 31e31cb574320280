package l;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class l0_2 {
    public Object g(Object key) { return null; }
    public Object m(Object key, Object value) { return null; }
    public Object k(Object key) { return null; }
}
