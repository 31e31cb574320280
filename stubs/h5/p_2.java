package h5;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public interface p_2 {
    h5.i0_2 l(int id, int type);
}
