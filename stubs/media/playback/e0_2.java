package media.playback;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class e0_2 {
    public android.util.SparseArray g;
    public int m;
}
