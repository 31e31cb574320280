package b4;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class x_2 {
    public android.util.SparseArray a;
    public b4.y_2 b;
}
