package s;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class q_2 implements kotlin.jvm.functions.Function1 {
    public q_2(int kind, Object command, Object owner) { }
    public Object invoke(Object value) { return null; }
}
