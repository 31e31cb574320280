package fb;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class g0_2 {
    public String k() { return null; }
}
