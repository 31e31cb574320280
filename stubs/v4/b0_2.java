package v4;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class b0_2 {
    public b0_2(v4.a0_2 builder) { }
}
