package b8;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class m_2 implements Runnable {
    public m_2(t7.d_2 processor, t7.i_2 workSpecId, boolean stopInForeground, int reason) { }
    public void run() { }
}
