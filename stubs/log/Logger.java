package log;

/** Part of the Compose stand-in: Compose's internal throwIllegalStateException (error never returns). */
public final class Logger {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
