package w7;

/** Stand-in (members only) for a renamed WorkManager class that the library copies in app/work/update, app/captcha, DispatchLambda, SwitchThunk, ActionBlock and AppUtils name (the app never enqueues work; no job runs through it): WorkConstraintsTracker: a = tag; a(tracker, spec, dispatcher, listener) = listen (no tracking here). */
public final class j_2 {
    public static final String a = s7.r_2.g("WorkConstraintsTracker");

    public static kotlinx.coroutines.Job a(Object tracker, a8.o_2 spec, kotlinx.coroutines.CoroutineDispatcher dispatcher, z7.b_2 listener) {
        return null;
    }
}
