package a7;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class r0_2 {
    public int c;
    public void b() { }
    public void d() { }
}
