package t7;

/** Stand-in (members only) for a renamed WorkManager class that the library copies in app/work/update, app/captcha, DispatchLambda, SwitchThunk, ActionBlock and AppUtils name (the app never enqueues work; no job runs through it): Schedulers; b = schedule (nothing is scheduled here). */
public final class h {
    public static void b(Object configuration, Object workDatabase, Object schedulers) {}
}
