package s7;

/** Stand-in (members only) for a renamed WorkManager class that the library copies in app/work/update, app/captcha, DispatchLambda, SwitchThunk, ActionBlock and AppUtils name (the app never enqueues work; no job runs through it): ForegroundInfo: a = notificationId, b = foregroundServiceType, c = notification. */
public final class k_2 {
    public int a;
    public int b;
    public android.app.Notification c;
}
