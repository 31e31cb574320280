package t7;

/** Stand-in (members only) for a renamed WorkManager class that the library copies in app/work/update, app/captcha, DispatchLambda, SwitchThunk, ActionBlock and AppUtils name (the app never enqueues work; no job runs through it): WorkerWrapper; a = its WorkSpec. */
public final class d0_2 {
    public a8.o_2 a;
}
