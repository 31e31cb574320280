package a0;

/** Stand-in (members only) for a renamed library class, as the merged library kinds call it; no job runs it. */
public class d0_2 {
    public Object b(String name) { return null; }
}
