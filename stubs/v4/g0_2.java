package v4;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class g0_2 {
    public boolean d;
    public Object c;
    public Object f;
    public Object g;
    public Object e;
    public Object b;
    public g0_2(android.content.Context context) { }
}
