package u7;

/** Stand-in (members only) for a renamed WorkManager class that the library copies in app/work/update, app/captcha, DispatchLambda, SwitchThunk, ActionBlock and AppUtils name (the app never enqueues work; no job runs through it): DelayedWorkTracker: a = the immediate scheduler (b = schedule), e = tag. */
public final class a_2 {
    public static final String e = s7.r_2.g("DelayedWorkTracker");

    public Scheduler a;

    public interface Scheduler {
        void b(a8.o_2 workSpec);
    }
}
