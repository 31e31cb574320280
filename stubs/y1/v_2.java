package y1;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class v_2 {
    public long a;
    public boolean h;
}
