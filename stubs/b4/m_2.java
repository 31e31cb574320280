package b4;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class m_2 implements Runnable {
    public m_2(Object call, Object callback, Object result, int kind) { }
    public void run() { }
}
