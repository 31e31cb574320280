package s7;

/** Stand-in (members only) for the renamed WorkManager default thread factory that AppUtils.createThreadPool uses: daemon threads when asked. */
public final class c_2 implements java.util.concurrent.ThreadFactory {
    public final boolean daemon;

    public c_2(boolean daemon) {
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setDaemon(daemon);
        return thread;
    }
}
