package h5;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public interface n_2 {
    boolean b(h5.k_2 input);
    Object e();
    void f(a5.z0_2 output);
}
