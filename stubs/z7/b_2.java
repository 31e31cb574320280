package z7;

/** Stand-in (members only) for a renamed WorkManager class that the library copies in app/work/update, app/captcha, DispatchLambda, SwitchThunk, ActionBlock and AppUtils name (the app never enqueues work; no job runs through it): SystemForegroundDispatcher: f = the WorkManagerImpl, g = task executor, h = lock, k = tracked specs, l = tracking jobs, m = constraints tracker, o = tag; a = createStartForegroundIntent. */
public final class b_2 {
    public static final String o = s7.r_2.g("SystemFgDispatcher");

    public t7.q_2 f;
    public a5.y0_2 g;
    public final Object h = new Object();
    public final java.util.LinkedHashMap k = new java.util.LinkedHashMap();
    public final java.util.HashMap l = new java.util.HashMap();
    public Object m;

    public static android.content.Intent a(android.content.Context context, a8.k_2 id, s7.k_2 info) {
        android.content.Intent intent = new android.content.Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
