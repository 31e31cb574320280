package g3;

/** Stand-in (members only) for a renamed androidx.concurrent-futures class that AppUtils.runWithResult (CallbackToFutureAdapter.getFuture; no job) uses: ResolvableFuture; i = setException. */
public final class n_2 {
    public Throwable failure;

    public boolean i(Throwable failure) {
        this.failure = failure;
        return true;
    }
}
