package a5;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class r1_2 extends java.io.IOException {
    public r1_2(String message, Object failures) { }
}
