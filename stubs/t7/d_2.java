package t7;

/** Stand-in (members only) for a renamed WorkManager class that the library copies in app/work/update, app/captcha, DispatchLambda, SwitchThunk, ActionBlock and AppUtils name (the app never enqueues work; no job runs through it): Processor: a = the foreground wake lock, b = context, f = foreground workers, g = enqueued workers, k = lock, l = tag; c = getWorkerWrapperUnsafe. */
public final class d_2 implements z7.a_2 {
    public static final String l = s7.r_2.g("Processor");

    public android.os.PowerManager.WakeLock a;
    public android.content.Context b;
    public final java.util.HashMap f = new java.util.HashMap();
    public final java.util.HashMap g = new java.util.HashMap();
    public final Object k = new Object();

    public d0_2 c(String workSpecId) {
        d0_2 wrapper = (d0_2) f.get(workSpecId);
        return wrapper != null ? wrapper : (d0_2) g.get(workSpecId);
    }
}
