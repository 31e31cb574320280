package t4;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class y_2 implements java.util.function.IntConsumer {
    public y_2(Object owner) { }
    public void accept(int deviceId) { }
}
