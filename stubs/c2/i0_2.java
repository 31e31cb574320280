package c2;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class i0_2 implements kotlin.jvm.functions.Function0 {
    public i0_2(int kind, Object owner) { }
    public Object invoke() { return null; }
}
