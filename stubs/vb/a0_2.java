package vb;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class a0_2 implements vb.d_2 {
    public vb.q0_2 d(fb.e0_2 rawResponse) { return null; }
}
