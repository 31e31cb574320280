package d7;

/** Stand-in (members only) for a renamed library class, as the merged library kinds call it; no job runs it. */
public class q_2 {
    public Factory f;
    public Object g;

    public static class Factory {
        public Object b(Object p0) { return null; }
    }
}
