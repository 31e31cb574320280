package h5;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public interface q_2 {
    h5.n_2[] d(android.net.Uri uri, java.util.Map responseHeaders);
}
