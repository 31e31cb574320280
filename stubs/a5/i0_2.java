package a5;

/** Stand-in (members only) for a renamed merged Runnable (WorkManager requeue, SerialExecutor task) that the library copies in SwitchThunk and app/captcha/SerialExecutor build (no job runs through it): run does nothing. */
public final class i0_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public i0_2(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void run() {}
}
