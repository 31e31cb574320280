package y1;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class s_2 {
    public static boolean d(long first, long second) { return false; }
}
