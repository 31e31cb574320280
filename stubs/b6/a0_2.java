package b6;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class a0_2 {
    public int b;
    public Object c;
    public a0_2(int size, int kind) { }
}
