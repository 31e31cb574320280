package g3;

/** Stand-in (members only) for a renamed androidx.concurrent-futures class that AppUtils.runWithResult (CallbackToFutureAdapter.getFuture; no job) uses: Resolver; a = attachCompleter. */
public interface j_2 {
    Object a(i_2 completer) throws Exception;
}
