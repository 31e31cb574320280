package a8;

/** Stand-in (members only) for a renamed WorkManager class that the library copies in app/work/update, app/captcha, DispatchLambda, SwitchThunk, ActionBlock and AppUtils name (the app never enqueues work; no job runs through it): WorkGenerationalId: a = workSpecId, b = generation. */
public final class k_2 {
    public final String a;
    public final int b;

    public k_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
