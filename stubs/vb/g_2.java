package vb;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public interface g_2 {
    void a(vb.d_2 call, vb.q0_2 response);
    void i(vb.d_2 call, Throwable t);
}
