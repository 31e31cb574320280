package b4;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public interface r_2 {
    boolean c(CharSequence text, int start, int end, b4.y_2 metadata);
    Object a();
}
