package vb;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class n_2 {
    public java.util.concurrent.Executor f;
    public n_2(java.util.concurrent.Executor executor, vb.a0_2 delegate) { }
}
