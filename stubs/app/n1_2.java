package app;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class n1_2 {
    public n1_2(n4.k_2[] processors) { }
}
