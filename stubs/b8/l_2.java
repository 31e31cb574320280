package b8;

/** Stand-in (members only) for a renamed merged Runnable (WorkManager SerialExecutor task, androidx.core reply runnable …) that the library copies in app/captcha and DispatchLambda post and remove (no job runs through it): run does nothing. */
public final class l_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public l_2(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void run() {}
}
