package s6;

/** Stand-in (members only) for a renamed library class, as the merged library kinds call it; no job runs it. */
public class m_2 {
    public Object a() { return null; }
}
