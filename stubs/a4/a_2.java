package a4;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class a_2 {
    public Object g;
    public a_2(int kind) { }
    public void d(Object value) { }
}
