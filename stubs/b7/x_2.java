package b7;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class x_2 {
    public java.util.Map a_3;
    public t7.i_2 i(a8.k_2 id) { return null; }
    public t7.i_2 h(a8.k_2 id) { return null; }
}
