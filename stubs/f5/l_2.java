package f5;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class l_2 extends t4.a_2 {
    public l_2(f5.j_2 builder) { }
}
