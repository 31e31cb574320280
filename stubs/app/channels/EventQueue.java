package app.channels;

/** Stand-in (members only) for a coroutines BufferedChannel as the merged app.ui.SwitchLambda's error path drains it: close(cause, cancel), poll = tryReceive. */
public interface EventQueue {
    boolean close(Throwable cause, boolean cancel);

    Object poll();
}
