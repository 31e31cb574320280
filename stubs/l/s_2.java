package l;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class s_2 {
    public s_2(int maxSize) { }
    public Object a(Object key) { return null; }
    public Object b(Object key, Object value) { return null; }
}
