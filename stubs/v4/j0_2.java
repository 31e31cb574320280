package v4;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class j0_2 {
    public j0_2(v4.g0_2 builder) { }
}
