package androidx.work.impl;

/** Stand-in (members only) for a renamed WorkManager class that the library copies in app/work/update, app/captcha, DispatchLambda, SwitchThunk, ActionBlock and AppUtils name (the app never enqueues work; no job runs through it): WorkDatabase; w = workSpecDao. */
public abstract class WorkDatabase extends b7.a0_2 {
    public abstract a8.s_2 w();
}
