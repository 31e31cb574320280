package t7;

/** Stand-in (members only) for a renamed WorkManager class that the library copies in app/work/update, app/captcha, DispatchLambda, SwitchThunk, ActionBlock and AppUtils name (the app never enqueues work; no job runs through it): WorkManagerImpl: h_2 = configuration, i = work database, k = schedulers, l = processor. */
public final class q_2 {
    public Object h_2;
    public androidx.work.impl.WorkDatabase i;
    public java.util.List k;
    public d_2 l;
}
