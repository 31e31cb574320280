package g3;

/** Stand-in (members only) for a renamed androidx.concurrent-futures class that AppUtils.runWithResult (CallbackToFutureAdapter.getFuture; no job) uses: SafeFuture; g = its delegate future. */
public final class l_2 {
    public final i_2 completer;
    public final n_2 g = new n_2();

    public l_2(i_2 completer) {
        this.completer = completer;
    }
}
