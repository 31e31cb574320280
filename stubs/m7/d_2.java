package m7;

/** Stand-in (members only) for a renamed library class, as the merged library kinds call it; no job runs it. */
public class d_2 {
    public d_2(int kind) { }
    public d_2(Object p0) { }
    public d_2(int kind, Object p1) { }
}
