package s7;

/** Stand-in (members only) for a renamed WorkManager class that the library copies in app/work/update, app/captcha, DispatchLambda, SwitchThunk, ActionBlock and AppUtils name (the app never enqueues work; no job runs through it): Constraints; j = NONE. */
public final class e_2 {
    public static final e_2 j = new e_2();
}
