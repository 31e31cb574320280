package g3;

/** Stand-in (members only) for a renamed androidx.concurrent-futures class that AppUtils.runWithResult (CallbackToFutureAdapter.getFuture; no job) uses: Completer: a = tag, b = future, c = cancellation future. */
public final class i_2 {
    public Object a;
    public l_2 b;
    public n_2 c;
}
