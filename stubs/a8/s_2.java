package a8;

/** Stand-in (members only) for a renamed WorkManager class that the library copies in app/work/update, app/captcha, DispatchLambda, SwitchThunk, ActionBlock and AppUtils name (the app never enqueues work; no job runs through it): WorkSpecDao_Impl; b = its insert adapter, b(id) = getWorkSpec (none here). */
public final class s_2 {
    public final EntityInsertAdapter b = new EntityInsertAdapter();

    public o_2 b(String id) {
        return null;
    }
}
