package app.channels;

/** Stand-in for coroutines' ChannelResult.getOrNull as the merged app.ui.SwitchLambda calls it: a failed or closed result is null. */
public final class ReceiveResults {
    private ReceiveResults() {
    }

    public static Object valueOrNull(Object result) {
        return result instanceof kotlinx.coroutines.channels.ChannelResult.Failed ? null : result;
    }
}
