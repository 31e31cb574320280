package s6;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class j_2 {
    public j_2(int kind) { }
    public static Object k(String id) { return null; }
}
