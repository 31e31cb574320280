package a8;

/** Stand-in (members only) for a renamed WorkManager class that the library copies in app/work/update, app/captcha, DispatchLambda, SwitchThunk, ActionBlock and AppUtils name (the app never enqueues work; no job runs through it): a generated work DAO; b = its insert adapter. */
public final class u_2 {
    public final EntityInsertAdapter b = new EntityInsertAdapter();
}
