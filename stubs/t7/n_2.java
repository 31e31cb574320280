package t7;

/** Stand-in (members only) for a renamed WorkManager class that the library copies in app/work/update, app/captcha, DispatchLambda, SwitchThunk, ActionBlock and AppUtils name (the app never enqueues work; no job runs through it): WorkDatabasePathHelper: a = tag, b = the database file suffixes. */
public final class n_2 {
    public static final String a = s7.r_2.g("WrkDbPathHelper");
    public static final String[] b = {"-journal", "-shm", "-wal"};
}
