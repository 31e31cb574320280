package a8;

/** Stand-in (members only) for a renamed WorkManager class that the library copies in app/work/update, app/captcha, DispatchLambda, SwitchThunk, ActionBlock and AppUtils name (the app never enqueues work; no job runs through it): WorkSpec: a = id, c = workerClassName, b = state (a() = isFinished), j = constraints, t = generation. */
public final class o_2 {
    public String a;
    public String c;
    public State b;
    public s7.e_2 j;
    public int t;

    public interface State {
        boolean a();
    }
}
