package e6;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class b_2 {
    public f8.g0_2<?> a;
    public long b;
    public long d;
}
