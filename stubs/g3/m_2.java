package g3;

/** Stand-in (members only) for a renamed androidx.concurrent-futures class that the merged androidx/lifecycle/e0_2.kt (kind 4, awaiting a future) names (no job runs through it). DirectExecutor. */
public enum m_2 implements java.util.concurrent.Executor {
    INSTANCE;

    public void execute(Runnable command) {
        command.run();
    }
}
