package f8;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class d0_2 {
    public d0_2(int expectedSize) { }
    public void c(Object elements) { }
    public Object f() { return null; }
}
