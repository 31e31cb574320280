package a8;

/** Stand-in (members only) for a renamed WorkManager class that the library copies in app/work/update, app/captcha, DispatchLambda, SwitchThunk, ActionBlock and AppUtils name (the app never enqueues work; no job runs through it): a work entity (Dependency, Preference, SystemIdInfo, WorkTag …) that DispatchLambda inserts. */
public final class t {
}
