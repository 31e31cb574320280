package t4;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class b_2 {
    public static t4.b_2 b;
    public java.util.Map a;
    public b_2(java.util.Map values) { }
}
