package androidx.work.impl.foreground;

/** Stand-in (members only) for a renamed WorkManager class that the library copies in app/work/update, app/captcha, DispatchLambda, SwitchThunk, ActionBlock and AppUtils name (the app never enqueues work; no job runs through it): the foreground service that the intents name. */
public class SystemForegroundService {
}
