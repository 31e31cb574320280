package f8;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class q_2 {
    public static void b(String name, int value) { }
    public static Object g(java.util.List list) { return null; }
    public static java.util.List r(java.util.List list, Object function) { return null; }
}
