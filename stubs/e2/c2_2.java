package e2;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class c2_2 {
    public boolean contains(Object value) { return false; }
    public boolean isEmpty() { return true; }
}
