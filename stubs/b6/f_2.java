package b6;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class f_2 {
    public int q(int offset) { return -1; }
    public int l(int offset) { return -1; }
    public int e() { return 0; }
}
