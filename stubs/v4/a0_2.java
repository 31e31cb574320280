package v4;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class a0_2 {
    public android.content.Context a;
    public Object d;
    public Object b;
    public Object c;
    public a0_2(android.content.Context context) { }
}
