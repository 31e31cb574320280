package x7;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class c_2 extends x7.b_2 {
    public c_2(Object tracker, int kind) { }
    public c_2(Object tracker) { }
}
