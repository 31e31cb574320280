package a8;

/** Stand-in (members only) for a renamed WorkManager class that the library copies in app/work/update, app/captcha, DispatchLambda, SwitchThunk, ActionBlock and AppUtils name (the app never enqueues work; no job runs through it): the entity insert adapter the generated DAOs hold; L = insert (does nothing here). */
public final class EntityInsertAdapter {
    public void L(androidx.sqlite.SQLiteConnection connection, Object entity) {}
}
