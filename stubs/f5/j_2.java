package f5;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class j_2 {
    public Object c;
    public long d;
    public android.os.Handler e;
    public Object f;
    public int g;
    public boolean b;
    public j_2(android.content.Context context) { }
}
