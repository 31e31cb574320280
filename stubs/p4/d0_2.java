package p4;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class d0_2 {
    public long c;
    public long b;
    public long d() { return 0L; }
}
