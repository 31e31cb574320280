package s7;

/** Stand-in (members only) for a renamed WorkManager class that the library copies in app/work/update, app/captcha, DispatchLambda, SwitchThunk, ActionBlock and AppUtils name (the app never enqueues work; no job runs through it): Logger; e = get, g = tagWithPrefix, a/f/h = debug/info/warning (no output). */
public class r_2 {
    private static final r_2 INSTANCE = new r_2();

    public static r_2 e() {
        return INSTANCE;
    }

    public static String g(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    public void a(String tag, String message) {}

    public void f(String tag, String message) {}

    public void h(String tag, String message) {}
}
