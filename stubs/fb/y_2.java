package fb;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class y_2 {
    public Object h_2;
    public Object i;
    public Object j;
    public Object f;
    public android.content.Context g;
}
