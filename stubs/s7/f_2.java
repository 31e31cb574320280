package s7;

/** Stand-in (members only) for a renamed WorkManager class that the library copies in app/work/update, app/captcha, DispatchLambda, SwitchThunk, ActionBlock and AppUtils name (the app never enqueues work; no job runs through it): Data; b = EMPTY. */
public final class f_2 {
    public static final f_2 b = new f_2();
}
