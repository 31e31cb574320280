package b6;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class h {
    public Object k;
    public int g;
    public int h;
    public Object c() { return null; }
}
