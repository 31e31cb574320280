package a5;

/** Stand-in (members only) for a renamed WorkManager class that the library copies in app/work/update, app/captcha, DispatchLambda, SwitchThunk, ActionBlock and AppUtils name (the app never enqueues work; no job runs through it): WorkManagerTaskExecutor; g = its serial executor (g = its coroutine dispatcher). */
public final class y0_2 {
    public Object g;
    public Object h;
    public Object f;

    public static final class Executor {
        public Object g;
    }
}
